// Stand-in for Minecraft 1.18.2's BlockPos, not the real one.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
