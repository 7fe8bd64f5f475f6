// Stand-in for Minecraft's server: the overworld and the mod's dimensions, and its biomes and global loot modifiers read from its data.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootTableIdCondition;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	public final List<IGlobalLootModifier> lootModifiers = new ArrayList<>();

	public MinecraftServer(Path root) throws IOException {
		// Only the overworld plus the dimensions defined in data exist here, and Minecraft's
		// nether and end are absent.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation name : read(root, "dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.put(key, new ServerWorld(this, key));
		}
		for (Map.Entry<ResourceLocation, JsonObject> biome : read(root, "worldgen/biome").entrySet()) {
			ResourceLocation name = new ResourceLocation(JSONUtils.func_151200_h(biome.getValue(), "surface_builder"));
			ConfiguredSurfaceBuilder<?> surfaceBuilder = WorldGenRegistries.field_243651_c.func_82594_a(name);
			if (surfaceBuilder == null) { throw new IllegalStateException("Unknown surface builder " + name + " in biome " + biome.getKey()); }
			// A biome here keeps only its surface builder, and the rest of its file goes unread.
			biomes.put(biome.getKey(), new Biome(surfaceBuilder));
		}
		Map<ResourceLocation, JsonObject> modifiers = read(root, "loot_modifiers");
		JsonObject global = modifiers.get(new ResourceLocation("forge", "global_loot_modifiers"));
		for (JsonElement entry : global == null ? new ArrayList<JsonElement>() : global.getAsJsonArray("entries")) {
			ResourceLocation location = new ResourceLocation(entry.getAsString());
			JsonObject json = Objects.requireNonNull(modifiers.get(location), "No loot modifier file " + location);
			ResourceLocation type = new ResourceLocation(JSONUtils.func_151200_h(json, "type"));
			GlobalLootModifierSerializer<?> serializer = Objects.requireNonNull(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(type), "No loot modifier serializer " + type);
			List<ILootCondition> conditions = new ArrayList<>();
			for (JsonElement condition : json.getAsJsonArray("conditions")) {
				String kind = JSONUtils.func_151200_h(condition.getAsJsonObject(), "condition");
				// Only the loot-table-id condition is accepted here, where Forge accepts any
				// registered loot condition.
				if (!kind.equals("forge:loot_table_id")) { throw new JsonSyntaxException("Unknown loot condition " + kind + " in " + location); }
				conditions.add(new LootTableIdCondition(new ResourceLocation(JSONUtils.func_151200_h(condition.getAsJsonObject(), "loot_table_id"))));
			}
			lootModifiers.add(serializer.read(location, json, conditions.toArray(new ILootCondition[0])));
		}
	}

	private static Map<ResourceLocation, JsonObject> read(Path root, String kind) throws IOException {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		// Files come straight from one data folder, not from layered data packs as in Minecraft.
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path folder = namespace.resolve(kind);
				if (!Files.isDirectory(folder)) { continue; }
				try (Stream<Path> walk = Files.walk(folder)) {
					for (Path file : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
						String path = folder.relativize(file).toString().replace('\\', '/');
						try (Reader reader = Files.newBufferedReader(file)) {
							files.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)),
									new JsonParser().parse(reader).getAsJsonObject());
						}
					}
				}
			}
		}
		return files;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public Iterable<RegistryKey<World>> func_240770_D_() { return worlds.keySet(); }
}
