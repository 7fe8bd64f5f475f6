// Stand-in for Forge.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class GlobalLootModifierSerializer<T extends IGlobalLootModifier> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
	public abstract T read(ResourceLocation location, JsonObject object, ILootCondition[] ailootcondition);
	public abstract JsonObject write(T instance);

	public JsonObject makeConditions(ILootCondition[] conditions) {
		JsonArray array = new JsonArray();
		for (ILootCondition condition : conditions) {
			JsonObject json = new JsonObject();
			json.addProperty("condition", "forge:loot_table_id");
			// Only table-id conditions work here and any other kind throws, while Forge serializes
			// every condition type.
			json.addProperty("loot_table_id", ((LootTableIdCondition) condition).targetLootTableId.toString());
			array.add(json);
		}
		JsonObject json = new JsonObject();
		json.add("conditions", array);
		return json;
	}
}
