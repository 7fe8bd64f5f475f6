// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack iconItemStack;
	/**
	 * Takes no index and joins no tab list, unlike Minecraft.
	 */
	public ItemGroup(String label) { this.tabLabel = label; }
	public String func_200300_c() { return tabLabel; }

	public ItemStack func_151244_d() {
		if (iconItemStack == null) { iconItemStack = func_78016_d(); }
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();
}
