// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * Drops the result value, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
