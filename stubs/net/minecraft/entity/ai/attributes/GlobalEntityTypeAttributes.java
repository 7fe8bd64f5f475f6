// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap LIVING = AttributeModifierMap.func_233803_a_()
			.func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233813_a_();

	/**
	 * An unregistered type gets a fallback map here, where Minecraft gives null.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.getOrDefault(type, LIVING); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
