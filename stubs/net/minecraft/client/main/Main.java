// Stand-in for Minecraft's client: loads the mod and prints what it registered, the renderers bound and the server's worlds.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals("teomod")).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + names.size() + " " + names);
		}
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(
				"renderer: " + type.getRegistryName() + " -> " + factory.createRenderFor(new EntityRendererManager()).getClass().getName()));
		for (RegistryKey<World> world : server.func_240770_D_()) { System.out.println("world: " + world.func_240901_a_()); }
		System.out.println("loot modifiers: " + server.lootModifiers.size());
	}
}
