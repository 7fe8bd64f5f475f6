/*
 * Reuses the parent's append behaviour and readAddition; its serializer only changes the class
 * constructed, so data loaded through it yields instances of this type, and write comes from the
 * parent.
 */
package com.talvoza.teomod.events.loot;

import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;

/**
 * Adds the item its file names, as DumpsterfireAdditionModifier does.
 */
public class Meow_Fi_Music_DiscAdditionModifier extends DumpsterfireAdditionModifier {
	protected Meow_Fi_Music_DiscAdditionModifier(ILootCondition[] conditionsIn, Item addition) {
		super(conditionsIn, addition);
	}

	public static class Serializer extends DumpsterfireAdditionModifier.Serializer {
		@Override
		public Meow_Fi_Music_DiscAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
			return new Meow_Fi_Music_DiscAdditionModifier(conditionsIn, readAddition(object));
		}
	}
}
