/*
 * Builds one armor material from per-slot integer tables and fixed scalar values, then registers a
 * single ArmorItem for the CHEST slot under featherednetheritearmor_chestplate. The armor item is
 * created only when its supplier in elements.items runs, and it captures the material built just
 * before. The four ObjectHolder fields bind by registry name, and this file registers just the
 * chestplate name. On each armor tick the chestplate calls
 * FeatherednetheritearmorBodyTickEventProcedure.
 */
package net.mcreator.buzitomi.item;

import java.util.HashMap;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.itemgroup.BuzitomiItemGroup;
import net.mcreator.buzitomi.procedures.FeatherednetheritearmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BuzitomiModElements.ModElement.Tag
public class FeatherednetheritearmorItem extends BuzitomiModElements.ModElement {
	@ObjectHolder("buzitomi:featherednetheritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("buzitomi:featherednetheritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("buzitomi:featherednetheritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("buzitomi:featherednetheritearmor_boots")
	public static final Item boots = null;
	public FeatherednetheritearmorItem(BuzitomiModElements instance) {
		super(instance, 10);
	}

	 @Override
	public void initElements() {
		// One shared instance is captured by the supplier lambda, so every ArmorItem that supplier
		// builds uses the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			 @Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must fall in
				// 0..3, and the entry is multiplied by 250: index 2 gives 16 * 250 = 4000 and
				// index 0 gives 13 * 250 = 3250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}
			 @Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 is the only nonzero entry, giving 12, while indices 0, 1 and 3 give 0.
				return new int[]{0, 0, 12, 0}[slot.func_188454_b()];
			}
			 @Override
			public int func_200900_a() {
				return 20;
			}
			 @Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			 @Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
	
			 @Override
			public String func_200897_d() {
				return "featherednetheritearmor";
			}
			 @Override
			public float func_200901_e() {
				return 3f;
			}
			 @Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The slot is fixed at CHEST, so this material's per-slot tables are read with the chest
		// slot for this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BuzitomiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and any other slot picks layer 1, so this chest item resolves
				// to buzitomi:textures/models/armor/dark_feather_layer_1.png.
				return "buzitomi:textures/models/armor/dark_feather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new empty HashMap is passed on each tick, so the procedure gets no stack,
				// world or player from this call.
				FeatherednetheritearmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
			}
		}.setRegistryName("featherednetheritearmor_chestplate"));
	}
}
