// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double value;

	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * Returns the fixed construction value; Minecraft's instance adds modifiers to a settable
	 * base.
	 */
	public double func_111126_e() {
		return value;
	}
}
