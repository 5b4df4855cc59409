// Stand-in for Forge 1.18.2's ForgeRegistry, not the real one.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(this, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
