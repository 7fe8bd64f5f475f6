// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int ticks;
	public boolean func_185141_a(Item item) { return cooldowns.getOrDefault(item, ticks) > ticks; }
	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, this.ticks + ticks); }
	/**
	 * Expired entries are kept, unlike Minecraft's tick.
	 */
	public void func_185144_a() { ticks++; }
}
