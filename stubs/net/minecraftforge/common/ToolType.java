// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Unlike Forge, these constants carry no name and cannot be looked up by one.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();
}
