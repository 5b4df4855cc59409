// Stand-in for Minecraft 1.18.2's Holder, not the real one.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// id is null for a feature placed inline
public record Holder<T>(ResourceLocation id, Supplier<T> supplier) {
	public T value() {
		return supplier.get();
	}
}
