// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity field_75258_a;

	/**
	 * Keeps its argument only, with no goal logic.
	 */
	public LookRandomlyGoal(MobEntity entity) { this.field_75258_a = entity; }
}
