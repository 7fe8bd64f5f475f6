/*
 * Holds the world registry key teomod:vddim for looking up the dimension of that name; no
 * dimension is created here.
 */
package com.talvoza.teomod.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class ModDimensions
{
	public static RegistryKey<World> VDDim = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("teomod", "vddim"));
}
