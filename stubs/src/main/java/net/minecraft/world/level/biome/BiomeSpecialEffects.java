// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.BiomeSpecialEffects: only the members this project calls, kept plain.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		/**
		 * Unset colors become 0 here; Minecraft throws for a missing fog, water, water fog or sky
		 * color.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
