/*
 * A global loot modifier and its JSON serializer. The serializer turns the parsed conditions and
 * the "addition" item name into a modifier, and can write the same two things back out.
 * readAddition is protected and static so the disc subclasses' serializers can reuse it, changing
 * only the class they construct.
 */
package com.talvoza.teomod.events.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds one of the item named by its file's "addition" to the loot of every roll whose conditions
 * hold. The other disc modifiers differ from this one only by name.
 */
public class DumpsterfireAdditionModifier extends LootModifier {
	private final Item addition;

	protected DumpsterfireAdditionModifier(ILootCondition[] conditionsIn, Item addition) {
		super(conditionsIn);
		this.addition = addition;
	}

	@Nonnull
	@Override
	protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
		// The list it was given is changed in place and returned, so loot already in it is kept
		// and exactly one stack of the item is added per accepted roll.
		generatedLoot.add(new ItemStack(addition));
		return generatedLoot;
	}

	public static class Serializer extends GlobalLootModifierSerializer<DumpsterfireAdditionModifier> {
		@Override
		public DumpsterfireAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
			return new DumpsterfireAdditionModifier(conditionsIn, readAddition(object));
		}

		protected static Item readAddition(JsonObject object) {
			// The name is parsed as a ResourceLocation, so a name without a namespace resolves
			// under minecraft rather than teomod.
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "addition")));
		}

		@Override
		public JsonObject write(DumpsterfireAdditionModifier instance) {
			// Mirrors read: conditions first, then the item's registry key under the same
			// "addition" property that readAddition expects.
			JsonObject json = makeConditions(instance.conditions);
			json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
			return json;
		}
	}
}
