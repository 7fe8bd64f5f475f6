// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
	public BlockPos func_177979_c(int n) { return func_177982_a(0, -n, 0); }
	public BlockPos func_177985_f(int n) { return func_177982_a(-n, 0, 0); }
	public BlockPos func_177965_g(int n) { return func_177982_a(n, 0, 0); }
	public BlockPos func_177964_d(int n) { return func_177982_a(0, 0, -n); }
	public BlockPos func_177970_e(int n) { return func_177982_a(0, 0, n); }

	/**
	 * Builds a list of fresh positions, while Minecraft yields a single mutable position that it
	 * reuses, so code written against Minecraft must copy each position it keeps.
	 */
	public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); x++) {
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); y++) {
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); z++) {
					box.add(new BlockPos(x, y, z));
				}
			}
		}
		return box;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
