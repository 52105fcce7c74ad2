// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	/**
	 * Builds no body parts and ignores the size.
	 */
	public BipedModel(float modelSize) {
	}
}
