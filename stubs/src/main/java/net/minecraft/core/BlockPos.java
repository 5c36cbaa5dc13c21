// Stand-in for Minecraft 1.20.1 (host): a block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int x() {
		return x;
	}

	public int y() {
		return y;
	}

	public int z() {
		return z;
	}

	@Override
	public String toString() {
		// Prints "x y z", unlike the game's, which prints BlockPos{x=…, y=…, z=…}.
		return x + " " + y + " " + z;
	}
}
