// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts with one entry, while Minecraft's table covers each vanilla living type.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>(Map.of(EntityType.field_200729_aH,
			LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1).func_233813_a_()));

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		AttributeModifierMap map = MAP.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return map;
	}
}
