// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		// Stores no toughness or attribute modifiers, which Minecraft's armor also builds here.
		this.field_77879_b = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() { return field_200882_e; }
	public int func_200881_e() { return field_77879_b; }
}
