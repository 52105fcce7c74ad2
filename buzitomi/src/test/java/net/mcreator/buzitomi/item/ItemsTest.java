/*
 * Checks items registered by mod loading: a music disc tied to its sound event and asset files, a
 * pickaxe and sword with their tier numbers, and a chestplate with its material numbers, texture
 * paths and tick. Every lookup goes through item.
 */
package net.mcreator.buzitomi.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails with the id as the message when nothing is registered, so the casts below never get
	 * null.
	 */
	static Item item(String name) {
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation("buzitomi:" + name));
		assertNotNull(i, name);
		return i;
	}

	@Test
	void discPlaysRegisteredSoundNamedInSoundsJson() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) item("dreamdistorted");
		ResourceLocation name = new ResourceLocation("buzitomi:dreamdistorted");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), disc.func_185075_h());
		assertEquals(name, disc.func_185075_h().func_187503_a());
		ItemStack stack = new ItemStack(disc);
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(stack));
		String json = new String(getClass().getResourceAsStream("/assets/buzitomi/sounds.json").readAllBytes());
		// The (?s) flag lets .* cross line breaks, so the JSON need only open with the
		// dreamdistorted key and later name buzitomi:dreamdistorted; the JSON is printed on
		// failure.
		assertTrue(json.matches("(?s)\\s*\\{\\s*\"dreamdistorted\".*\"name\"\\s*:\\s*\"buzitomi:dreamdistorted\".*"), json);
		assertNotNull(getClass().getResource("/assets/buzitomi/sounds/dreamdistorted.ogg"));
	}

	@Test
	void toolsTakeTheirTiers() {
		PickaxeItem pick = (PickaxeItem) item("dark_feathered_pickaxe");
		SwordItem sword = (SwordItem) item("darkfeatheredsword");
		assertEquals(6f, pick.func_234675_d_());
		assertEquals(10f, sword.func_200894_d());
		// The differing tier values, 5 and 1, show that the two tools use different tiers.
		assertEquals(5, pick.func_200891_d().func_200925_d());
		assertEquals(1, sword.func_200891_d().func_200925_d());
		for (Item i : new Item[]{pick, sword}) {
			assertEquals(3800, i.func_77612_l());
			assertTrue(i.func_234687_u_());
		}
	}

	@Test
	void chestplateMaterialTexturesAndTick() {
		ArmorItem body = (ArmorItem) item("featherednetheritearmor_chestplate");
		assertEquals(EquipmentSlotType.CHEST, body.func_185083_B_());
		assertEquals(4000, body.func_77612_l());
		assertEquals(12, body.func_200881_e());
		ItemStack stack = new ItemStack(body);
		String p = "buzitomi:textures/models/armor/dark_feather_layer_";
		assertEquals(p + "1.png", body.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null));
		assertEquals(p + "2.png", body.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		// The stub texture manager throws when a file is missing under /assets, so binding both
		// layers checks that both exist.
		for (String n : new String[]{"1", "2"})
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(p + n + ".png"));
		// Passes as long as the tick runs without throwing for the first server player.
		var player = ServerLifecycleHooks.getCurrentServer().players.get(0);
		body.onArmorTick(stack, player.field_70170_p, player);
	}
}
