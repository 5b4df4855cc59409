// Stand-in for Minecraft 1.18.2's LootContext, not the real one.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// No loot tables in the stand-in
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
