// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects, not the real one.
package net.minecraft.world.level.biome;

import java.util.Optional;

// Keeps the colours that are read: fog and the grass override
public record BiomeSpecialEffects(int getFogColor, Optional<Integer> getGrassColorOverride) {
	public static class Builder {
		private int fogColor;
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = Optional.of(grassColorOverride);
			return this;
		}

		/**
		 * Never throws, unlike Minecraft, which does when fog, water, water fog or sky colour is
		 * unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, grassColorOverride);
		}
	}
}
