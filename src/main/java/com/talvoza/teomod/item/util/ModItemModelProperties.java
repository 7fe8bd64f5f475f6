/*
 * Attaches two model property functions, pull and pulling, to a given item, so its model can vary
 * with per-stack values computed against the entity holding it.
 */
package com.talvoza.teomod.item.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;

public class ModItemModelProperties
{
	public static void makeBow(Item item)
	{
		ItemModelsProperties.func_239418_a_
		(
			item,
			new ResourceLocation("pull"), (stack, world, entity) -> 
			{
				if (entity == null) { return 0.0F; }
				// Yields zero unless the entity's func_184607_cu() is this exact stack (a
				// reference comparison); otherwise it gives the difference over 20 with no
				// clamping, so a difference of 10 gives 0.5 and 40 gives 2.0.
				return entity.func_184607_cu() != stack ? 0.0F : (stack.func_77988_m() - entity.func_184605_cv()) / 20.0F;
			}
		);
		ItemModelsProperties.func_239418_a_
		(
			item,
			new ResourceLocation("pulling"), (stack, world, entity) -> 
			{
				return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0F : 0.0F;
			}
		);
	}
}
