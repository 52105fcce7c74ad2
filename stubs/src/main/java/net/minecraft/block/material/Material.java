// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Each material is a bare instance, told apart only by identity and without the real flags.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
