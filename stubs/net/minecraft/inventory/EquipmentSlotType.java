// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are absent here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
