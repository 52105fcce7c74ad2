/*
 * Registers a music disc item named dreamdistorted. Its sound is looked up in
 * BuzitomiModElements.sounds under buzitomi:dreamdistorted when the disc is constructed. On the
 * client, func_77636_d reports true for every stack.
 */
package net.mcreator.buzitomi.item;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.itemgroup.BuzitomiItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BuzitomiModElements.ModElement.Tag
public class DreamdistortedItem extends BuzitomiModElements.ModElement {
	@ObjectHolder("buzitomi:dreamdistorted")
	public static final Item block = null;
	public DreamdistortedItem(BuzitomiModElements instance) {
		super(instance, 19);
	}

	 @Override
	public void initElements() {
		// The supplier delays building the disc, and with it the sound lookup, until
		// elements.items is drained.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value passed to MusicDiscItem, and the properties use
			// BuzitomiItemGroup.tab, 1 and Rarity.RARE.
			super(0, BuzitomiModElements.sounds.get(new ResourceLocation("buzitomi:dreamdistorted")),
					new Item.Properties().func_200916_a(BuzitomiItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dreamdistorted");
		}

		@OnlyIn(Dist.CLIENT)
		 @Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The result ignores the stack, so every copy of the disc answers the same way.
			return true;
		}
	}
}
