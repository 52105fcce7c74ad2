// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source;

	/**
	 * Ignores indirect, which Minecraft returns as the true source.
	 */
	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirect) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}
}
