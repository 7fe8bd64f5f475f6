// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Ignores the comparator value, which Minecraft's disc keeps.
	 */
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent func_185075_h() { return soundSupplier.get(); }
}
