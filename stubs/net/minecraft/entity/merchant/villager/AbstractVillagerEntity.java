// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Extends the mob class directly, with no aging or trading as in Minecraft.
 */
public abstract class AbstractVillagerEntity extends MobEntity {
	public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) { super(type, world); }
}
