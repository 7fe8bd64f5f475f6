// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * The mob argument is ignored here, while Minecraft returns a damage source that records that
	 * mob as the attacker.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(); }
}
