// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity field_75299_d;
	public final Class<T> field_75307_b;
	public final boolean field_75297_f;

	/**
	 * Stores its arguments only, with no targeting logic.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
		this.field_75297_f = checkSight;
	}
}
