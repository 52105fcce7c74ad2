/*
 * Builds the mod's creative tab, "tabbuzitomi", in initElements and keeps it in a static field
 * that items read when constructed. The icon is the dark feathered sword, looked up by name.
 */
package net.mcreator.buzitomi.itemgroup;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@BuzitomiModElements.ModElement.Tag
public class BuzitomiItemGroup extends BuzitomiModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public BuzitomiItemGroup(BuzitomiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuzitomi") {
			// Looked up when the tab is drawn, after the items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call. LoadTest checks that its item is the
				// registered sword.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buzitomi:darkfeatheredsword")));
			}
		};
	}
}
