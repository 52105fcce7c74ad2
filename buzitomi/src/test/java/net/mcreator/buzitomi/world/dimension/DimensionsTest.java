/*
 * Runs the same round for both mod dimensions. The igniter item named by the dimension key must
 * fail with the player's ability flag cleared or with stone above the target, then succeed on air,
 * placing the portal and taking one damage. The portal must then carry a spawned pigeon into the
 * dimension's world and back. Both rounds share one click at (3, 70, 3) facing up, and each round
 * ends by clearing the pigeon and the portal.
 */
package net.mcreator.buzitomi.world.dimension;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.util.ActionResultType.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void ignitersOpenPortalsThatCarryEntitiesThereAndBack() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		PlayerEntity p = server.players.get(0);
		World w = p.field_70170_p;
		BlockPos pos = new BlockPos(3, 70, 3), up = pos.func_177972_a(Direction.UP);
		BlockState air = Blocks.field_150350_a.func_176223_P();
		ItemUseContext c = new ItemUseContext(p, Hand.MAIN_HAND, pos, Direction.UP);
		// For a key location n, the item id is n and the portal id is n followed by _portal.
		for (RegistryKey<World> key : java.util.List.of(BuzimensionDimension.type, DarkhabrisDimension.type)) {
			String n = key.func_240901_a_().toString();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(n));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(n + "_portal"));
			ItemStack s = new ItemStack(item);
			p.func_184611_a(Hand.MAIN_HAND, s);
			p.field_71075_bZ.field_75099_e = false;
			ActionResultType r = item.func_195939_a(c);
			// The flag is set back at once, so the next uses can only fail because of the block
			// above.
			p.field_71075_bZ.field_75099_e = true;
			assertEquals(FAIL, r, n);
			assertTrue(w.func_175623_d(up));
			assertEquals(0, s.func_77952_i());
			// With stone above, the use fails, the stone stays and the stack takes no damage.
			w.func_175656_a(up, Blocks.field_150348_b.func_176223_P());
			assertEquals(FAIL, item.func_195939_a(c));
			assertSame(Blocks.field_150348_b, w.func_180495_p(up).func_177230_c());
			assertEquals(0, s.func_77952_i());
			w.func_175656_a(up, air);
			assertEquals(SUCCESS, item.func_195939_a(c));
			BlockState st = w.func_180495_p(up);
			assertSame(portal, st.func_177230_c(), n);
			assertEquals(1, s.func_77952_i());
			Entity e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("buzitomi:pigeon")).func_200721_a(w);
			w.func_217376_c(e);
			// Touching the portal in the home world moves the entity, and the entity lists of both
			// worlds are checked.
			portal.func_196262_a(st, w, up, e);
			ServerWorld d = server.func_71218_a(key);
			assertSame(d, e.field_70170_p, n);
			assertTrue(d.func_241136_z_().contains(e) && !w.func_241136_z_().contains(e));
			portal.func_196262_a(st, d, up, e);
			assertSame(w, e.field_70170_p);
			assertFalse(d.func_241136_z_().contains(e));
			// Cleanup, so the second key starts with air above and no pigeon.
			w.func_217467_h(e);
			w.func_175656_a(up, air);
		}
		p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}
}
