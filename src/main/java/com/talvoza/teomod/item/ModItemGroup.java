/*
 * Defines the "teoModTab" creative tab, whose icon is a fresh blank-tablet stack built on each
 * call.
 */
package com.talvoza.teomod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
	public static final ItemGroup TEOMOD_GROUP = new ItemGroup("teoModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.BLANK_TABLET.get());
		}
	};
}
