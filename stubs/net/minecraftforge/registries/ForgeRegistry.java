// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Entries get no numeric ids and the registry is never frozen.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<?> superType) { this.name = name; this.superType = superType; }

	@Override
	public ResourceLocation getRegistryName() { return name; }

	@Override
	public Class<?> getRegistrySuperType() { return superType; }

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || entries.putIfAbsent(key, value) != null) { throw new IllegalArgumentException("Cannot register " + key + " in " + name); }
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) { register(value); }
	}

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }

	/**
	 * Returns the live key set, which callers can shrink; Forge's set is unmodifiable.
	 */
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
