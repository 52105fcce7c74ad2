// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends SegmentedModel<T> {
	/**
	 * Builds no body parts, unlike the real model.
	 */
	public ChickenModel() {
	}
}
