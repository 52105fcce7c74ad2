/*
 * Registers a pickaxe named dark_feathered_pickaxe whose tier is an anonymous IItemTier returning
 * fixed values and Ingredient.field_193370_a. initElements only queues a supplier in
 * elements.items, so the PickaxeItem is built later, when that supplier is called. The
 * ObjectHolder field binds through the same registry name, so the two strings must stay equal.
 */
package net.mcreator.buzitomi.item;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.itemgroup.BuzitomiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BuzitomiModElements.ModElement.Tag
public class DarkFeatheredPickaxeItem extends BuzitomiModElements.ModElement {
	@ObjectHolder("buzitomi:dark_feathered_pickaxe")
	public static final Item block = null;
	public DarkFeatheredPickaxeItem(BuzitomiModElements instance) {
		// 42 goes to the ModElement base with the shared instance, while the sword in this package
		// passes 21.
		super(instance, 42);
	}

	 @Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			 @Override
			public int func_200926_a() {
				return 3800;
			}
			 @Override
			public float func_200928_b() {
				return 17f;
			}
			 @Override
			public float func_200929_c() {
				return 5f;
			}
			 @Override
			public int func_200925_d() {
				return 5;
			}
			 @Override
			public int func_200927_e() {
				return 16;
			}
			 @Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BuzitomiItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_feathered_pickaxe"));
	}
}
