// Stand-in for Minecraft 1.18.2's Registry, not the real one.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		registry.keys.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return new Holder<>(key.location(), () -> get(key.location()));
	}
}
