// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187725_r = sound("field_187725_r");
	public static final SoundEvent field_232681_Q_ = sound("field_232681_q_");
	public static final SoundEvent field_203256_ft = sound("field_203256_ft");
	public static final SoundEvent field_226125_Z_ = sound("field_226125_z_");
	public static final SoundEvent field_187597_B = sound("field_187597_b");
	public static final SoundEvent field_190036_ha = sound("field_190036_ha");
	public static final SoundEvent field_187600_C = sound("field_187600_c");
	public static final SoundEvent field_187851_gB = sound("field_187851_gb");
	public static final SoundEvent field_232686_aW_ = sound("field_232686_aw_");
	/**
	 * Locations come from the field names rather than Minecraft's sound ids, and nothing is
	 * registered.
	 */
	private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
