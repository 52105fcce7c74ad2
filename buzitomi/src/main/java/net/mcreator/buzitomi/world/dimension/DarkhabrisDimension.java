/*
 * Declares the key for the "darkhabris" world and registers a portal built from
 * BuzimensionDimension.CustomPortalBlock, along with a "darkhabris" item. The behaviour matches
 * buzimension; only the name and target differ.
 */
package net.mcreator.buzitomi.world.dimension;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.item.DarkhabrisItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

@BuzitomiModElements.ModElement.Tag
public class DarkhabrisDimension extends BuzitomiModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("buzitomi:darkhabris"));
	public static BuzimensionDimension.CustomPortalBlock portal;
	public DarkhabrisDimension(BuzitomiModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A separate block instance with its own name and key, so this portal leads to darkhabris
		// and back to the overworld.
		elements.blocks.add(() -> portal = new BuzimensionDimension.CustomPortalBlock("darkhabris_portal", type));
		elements.items.add(() -> new DarkhabrisItem().setRegistryName("darkhabris"));
	}
}
