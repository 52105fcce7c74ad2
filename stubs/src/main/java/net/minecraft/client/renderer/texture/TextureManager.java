// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// A missing file throws here, whereas the real manager substitutes a placeholder.
		if (TextureManager.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		bound.add(texture);
	}
}
