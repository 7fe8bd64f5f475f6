// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;

public interface IItemPropertyGetter { float call(ItemStack stack, ClientWorld world, LivingEntity entity); }
