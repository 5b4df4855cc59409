// Stand-in for Minecraft 1.18.2's Biome, not the real one.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public record Biome(float getBaseTemperature, float getDownfall, BiomeSpecialEffects getSpecialEffects) {
	public int getGrassColor() {
		return getSpecialEffects.getGrassColorOverride().orElseGet(() -> GrassColor.m_46415_(getBaseTemperature, getDownfall));
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		PLAINS
	}

	public static class BiomeBuilder {
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even with missing fields, unlike Minecraft, which throws when a required part was
		 * not set.
		 */
		public Biome m_47592_() {
			return new Biome(temperature, downfall, specialEffects);
		}
	}
}
