package net.mcreator.buzitomi.procedures;

import java.util.Map;

/**
 * Runs each tick the feathered netherite chestplate is worn. Its caller hands it no dependencies,
 * and it has no effect of its own yet.
 */
public class FeatherednetheritearmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
