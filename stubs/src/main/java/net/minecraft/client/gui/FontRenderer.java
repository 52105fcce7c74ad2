// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text instead of drawing it and returns six per character, where the real
	 * renderer measures glyphs.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}
}
