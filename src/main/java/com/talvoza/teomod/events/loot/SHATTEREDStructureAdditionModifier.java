/*
 * Identical in behaviour to its parent; the serializer reuses readAddition and the inherited
 * write, changing only the class constructed from a loot modifier file.
 */
package com.talvoza.teomod.events.loot;

import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;

/**
 * Adds the item its file names, as DumpsterfireAdditionModifier does.
 */
public class SHATTEREDStructureAdditionModifier extends DumpsterfireAdditionModifier {
	protected SHATTEREDStructureAdditionModifier(ILootCondition[] conditionsIn, Item addition) {
		super(conditionsIn, addition);
	}

	public static class Serializer extends DumpsterfireAdditionModifier.Serializer {
		@Override
		public SHATTEREDStructureAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
			return new SHATTEREDStructureAdditionModifier(conditionsIn, readAddition(object));
		}
	}
}
