// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private boolean onGround;
	private boolean noGravity;
	private boolean sneaking;
	private int fire;

	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }

	public EntityType<?> func_200600_R() { return type; }

	/**
	 * Triggers the walk hook from tick; Minecraft does so from move.
	 */
	public void func_70071_h_() {
		if (onGround) {
			BlockPos below = new BlockPos(x, y - 0.2, z);
			field_70170_p.func_180495_p(below).func_177230_c().func_176199_a(field_70170_p, below, this);
		}
	}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public boolean func_233570_aj_() { return onGround; }
	public void func_230245_c_(boolean onGround) { this.onGround = onGround; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_213453_ef() { return sneaking; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	public float func_213311_cf() { return type.width; }
	public float func_213302_cg() { return type.height; }
	public float func_70047_e() { return func_213302_cg() * 0.85F; }
	public Vector3d func_241205_ce_() { return new Vector3d(0.0, func_70047_e(), func_213311_cf() * 0.4F); }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.playedSounds.add(sound); }

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
			current.entities.remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}
}
