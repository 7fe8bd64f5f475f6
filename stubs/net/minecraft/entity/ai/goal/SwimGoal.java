// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity field_75373_a;

	/**
	 * Keeps its argument only, with no goal logic.
	 */
	public SwimGoal(MobEntity entity) { this.field_75373_a = entity; }
}
