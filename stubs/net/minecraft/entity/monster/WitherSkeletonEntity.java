// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Extends the mob class directly, without Minecraft's skeleton base.
 */
public class WitherSkeletonEntity extends MobEntity {
	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) { super(type, world); }
}
