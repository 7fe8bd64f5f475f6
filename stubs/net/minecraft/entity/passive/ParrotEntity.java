// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Extends the creature class directly, without Minecraft's tameable, shoulder-riding base.
 */
public class ParrotEntity extends CreatureEntity {
	public ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new FlyingMovementController(this, 10, false);
	}

	@Override
	public boolean func_70652_k(Entity target) { return target.func_70097_a(DamageSource.func_76358_a(this), 3.0F); }
}
