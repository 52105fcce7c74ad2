/*
 * Loads the mod once, then checks what the registries hold. It checks the exact item list, that
 * every item sits in the mod tab, the entity count and names, the portal block, the "buzi"
 * container and the tab icon.
 */
package net.mcreator.buzitomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buzitomi.itemgroup.BuzitomiItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void hostLoadsEveryElementAndRegistersUnderTheModId() {
		// assertEquals on lists, so registration order matters as well as membership.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(List.of("buzitomi:featherednetheritearmor_chestplate", "buzitomi:dreamdistorted", "buzitomi:darkfeatheredsword",
				"buzitomi:dark_feathered_pickaxe", "buzitomi:watercreature_spawn_egg", "buzitomi:stalker_mickey_spawn_egg", "buzitomi:sf",
				"buzitomi:sff", "buzitomi:buzimension", "buzitomi:darkhabris"), items);
		// Because the list above equals the whole registry, this covers exactly those ten items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BuzitomiItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// 13 mob names are checked below. With the three arrow types that ProjectilesTest looks
		// up, that makes 16.
		assertEquals(16, ForgeRegistries.ENTITIES.getValues().size());
		for (String name : new String[]{"stalker_mickey", "watercreature", "bagus", "nether_creature", "antqueen", "dark_pigeon", "pigeon",
				"homefinder", "jungle_bour", "minijunglebour", "pac_man", "piranha", "ice_hound"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("buzitomi:" + name)), name);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buzitomi:buzimension_portal")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("buzitomi:buzi")));
		// Must be the same Item object, not just an item with the same name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buzitomi:darkfeatheredsword")), BuzitomiItemGroup.tab.func_78016_d().func_77973_b());
	}
}
