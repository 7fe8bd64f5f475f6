// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	/**
	 * Passes a null type, where Minecraft's player constructor also takes position, yaw and
	 * profile.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (!stack.func_190926_b()) { stack.func_77973_b().onArmorTick(stack, field_70170_p, this); }
		}
	}
}
