/*
 * Registers a sword named darkfeatheredsword with an inline IItemTier whose values are fixed
 * constants. Only a supplier is added to elements.items, and the SwordItem is created when that
 * supplier runs. The ObjectHolder string and setRegistryName must keep the same path for the field
 * to resolve.
 */
package net.mcreator.buzitomi.item;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.itemgroup.BuzitomiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BuzitomiModElements.ModElement.Tag
public class DarkfeatheredswordItem extends BuzitomiModElements.ModElement {
	@ObjectHolder("buzitomi:darkfeatheredsword")
	public static final Item block = null;
	public DarkfeatheredswordItem(BuzitomiModElements instance) {
		super(instance, 21);
	}

	 @Override
	public void initElements() {
		// This tier shares 3800 with the pickaxe tier but returns 3.5f against 17f, 7f against 5f
		// and 1 against 5 from the matching methods.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			 @Override
			public int func_200926_a() {
				return 3800;
			}
			 @Override
			public float func_200928_b() {
				return 3.5f;
			}
			 @Override
			public float func_200929_c() {
				return 7f;
			}
			 @Override
			public int func_200925_d() {
				return 1;
			}
			 @Override
			public int func_200927_e() {
				return 17;
			}
			 @Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(BuzitomiItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkfeatheredsword"));
	}
}
