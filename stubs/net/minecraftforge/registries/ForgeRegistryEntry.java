// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null) { throw new IllegalStateException("Registry name already set: " + registryName); }
		// A null name is stored here, whereas Forge throws on it.
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() { return registryName; }
}
