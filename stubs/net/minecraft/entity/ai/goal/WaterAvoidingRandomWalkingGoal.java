// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public final MobEntity field_75457_a;
	public final double field_75454_e;

	/**
	 * Keeps its arguments only, with no goal logic.
	 */
	public WaterAvoidingRandomWalkingGoal(MobEntity creature, double speed) { this.field_75457_a = creature; this.field_75454_e = speed; }
}
