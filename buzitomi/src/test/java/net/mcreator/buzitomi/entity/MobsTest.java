/*
 * Loads the mod and takes the server's world, then tests the mobs. For Stalker Mickey it checks
 * spawn rules, base attributes, goal order, damage immunities and the item drop. For watercreature
 * it checks biome spawns, targets, breeding and the swim controller. Finally it renders each mob's
 * model. Tests place blocks in the shared world, so those blocks persist between tests.
 */
package net.mcreator.buzitomi.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Static, so every test reads and changes the same world.
	 */
	static ServerWorld w;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		w = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	static String goals(GoalSelector s) {
		// Each goal becomes its priority followed directly by its class name, for example
		// "1RandomWalkingGoal", joined by commas in the selector's order.
		return s.goals.stream().map(e -> e.getKey() + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(","));
	}

	static boolean spawns(EntityType<?> t, BlockPos p) {
		// Runs the registered placement predicate as a natural spawn at p.
		return EntitySpawnPlacementRegistry.func_223515_a(t, w, SpawnReason.NATURAL, p, new Random());
	}

	@Test
	void stalkerMickey() {
		EntityType t = StalkerMickeyEntity.entity;
		assertTrue(t.func_220338_c());
		assertEquals(EntityClassification.MONSTER, t.func_220339_d());
		// Every biome must hold exactly one MONSTER entry for this type, with weight 4 and a group
		// size of 1 to 1.
		ModLoader.biomeSpawns.forEach((b, s) -> assertEquals(1, s.getSpawner(EntityClassification.MONSTER).stream()
				.filter(x -> x.field_242588_c == t && x.field_76292_a == 4 && x.field_242589_d == 1 && x.field_242590_e == 1).count(), b.toString()));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(t));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(t));
		BlockPos p = new BlockPos(900, 70, 900);
		// The block under p is not yet the one placed on the next line, and the spawn is refused.
		assertFalse(spawns(t, p));
		w.func_175656_a(p.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// The same position passes once stone sits directly below it.
		assertTrue(spawns(t, p));
		StalkerMickeyEntity.CustomEntity e = (StalkerMickeyEntity.CustomEntity) t.func_200721_a(w);
		// Paired by index with the attribute array: a[i] is the expected base value of at[i].
		double[] a = {1, 10, 0, 0, 0.9};
		var at = new net.minecraft.entity.ai.attributes.Attribute[]{Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233824_g_};
		for (int i = 0; i < a.length; i++)
			assertEquals(a[i], e.func_110148_a(at[i]).func_111126_e(), at[i].toString());
		// An exact match, so any change in priority, order or goal class fails the test, including
		// the two OpenDoorGoal entries.
		assertEquals("1RandomWalkingGoal,2MeleeAttackGoal,3PanicGoal,4LookAtGoal,5AvoidEntityGoal,6OpenDoorGoal,7OpenDoorGoal,8BreakDoorGoal,9RestrictSunGoal",
				goals(e.field_70714_bg));
		// Each of these ten sources is rejected even at 100 damage.
		for (DamageSource d : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("x").func_94540_d(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(e.func_70097_a(d, 100), d.func_76355_l());
		// Health is still 10, so none of the rejected hits was applied.
		assertEquals(10, e.func_110143_aJ());
		// This source is accepted, and 100 damage far exceeds 10 health, so the mob dies and drops
		// its loot.
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 100));
		// Searches every entity in the world for a dropped stack of this item.
		assertTrue(w.func_241136_z_().stream().anyMatch(x -> x instanceof ItemEntity i && i.func_92059_d().func_77973_b() == Items.field_196189_ec));
	}

	@Test
	void watercreatureSpawnsBreedsAndIgnoresPotions() {
		EntityType t = WatercreatureEntity.entity;
		// Biomes whose path starts with "deep_", other than "deep_ocean" itself, expect one entry
		// of weight 12 with group size 1 to 1. Every other biome expects none. For example,
		// "deep_cold_ocean" gets the entry, while "deep_ocean" and "ocean" print "[]".
		ModLoader.biomeSpawns.forEach((b, s) -> assertEquals(b.func_110623_a().startsWith("deep_") && !b.func_110623_a().equals("deep_ocean") ? "[watercreature*(1-1):12]" : "[]",
				s.getSpawner(EntityClassification.WATER_CREATURE).toString(), b.toString()));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(t));
		// In the same column, y 50 must pass and y 40 must fail.
		assertTrue(spawns(t, new BlockPos(0, 50, 0)));
		assertFalse(spawns(t, new BlockPos(0, 40, 0)));
		MobEntity e = (MobEntity) t.func_200721_a(w);
		// Index 1 in the goal list is the priority-5 goal and index 2 is the priority-6 goal. The
		// next two lines use those indexes.
		assertEquals("4HurtByTargetGoal,5NearestAttackableTargetGoal,6NearestAttackableTargetGoal", goals(e.field_70715_bh));
		assertSame(PigeonEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) e.field_70715_bh.goals.get(1).getValue()).field_75307_b);
		assertSame(PiranhaEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) e.field_70715_bh.goals.get(2).getValue()).field_75307_b);
		// Breeding the mob with itself must yield a child of the same type.
		assertSame(t, ((WatercreatureEntity.CustomEntity) e).func_241840_a(w, (WatercreatureEntity.CustomEntity) e).func_200600_R());
		// Indirect magic damage with a source entity is refused, while the source on the next line
		// is accepted.
		assertFalse(e.func_70097_a(new IndirectEntityDamageSource("indirectMagic", EntityType.field_200754_ap.func_200721_a(w), null), 1));
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 1));
	}

	@Test
	void swimControllerSteersInWaterAndStops() {
		MobEntity e = (MobEntity) WatercreatureEntity.entity.func_200721_a(w);
		// The target is offset from the mob by 10 on x, 3 on y and 0 on z. Water is placed at the
		// mob's own block.
		e.func_70107_b(500.5, 50, 500.5);
		BlockPos p = e.func_233580_cy_();
		w.func_175656_a(p, Blocks.field_150355_j.func_176223_P());
		e.func_70661_as().func_75492_a(510.5, 53, 500.5, 2);
		e.func_70605_aq().func_75641_c();
		// After one tick, yaw has moved from 0 to 350 and pitch to 355, so the expected turn is
		// bounded to 10 and 5 degrees a tick.
		assertEquals(350, e.field_70177_z, 1e-4);
		assertEquals(350, e.field_70761_aq, 1e-4);
		assertEquals(355, e.field_70125_A, 1e-4);
		assertEquals(0.2f, e.func_70689_ay(), 1e-6);
		assertEquals(6, e.field_70701_bs, 1e-4);
		// cos(355°) is about 0.9962, so the expected value is about 1.9924.
		assertEquals(2 * Math.cos(Math.toRadians(355)), e.field_191988_bg, 1e-4);
		w.func_175656_a(p, Blocks.field_150350_a.func_176223_P());
		e.func_70605_aq().func_75641_c();
		// With the water block replaced, a second tick halves the speed to 0.1.
		assertEquals(0.1f, e.func_70689_ay(), 1e-6);
		e = (MobEntity) WatercreatureEntity.entity.func_200721_a(w);
		e.func_70659_e(1);
		e.func_70657_f(1);
		e.func_191989_p(1);
		e.func_70605_aq().func_75642_a(510, 50, 500, 1);
		e.func_70605_aq().func_75641_c();
		// A fresh mob not in water has speed and both movement values set to 1. After one tick all
		// three must be zero.
		assertEquals(0, e.func_70689_ay() + Math.abs(e.field_70701_bs) + Math.abs(e.field_191988_bg));
	}

	@Test
	void rendererMobs() throws Exception {
		// Collects one count per mob, in loop order, each followed by a comma.
		String c = "";
		for (String n : "bagus,nether_creature,antqueen,dark_pigeon,pigeon,homefinder,jungle_bour,minijunglebour,pac_man,piranha,stalker_mickey,watercreature".split(",")) {
			EntityType t = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("buzitomi:" + n));
			LivingEntity e = (LivingEntity) t.func_200721_a(w);
			assertTrue(e.func_110143_aJ() > 0, n);
			// The cast to MobRenderer requires every listed mob to use a mob renderer.
			MobRenderer r = (MobRenderer) RenderingRegistry.entityRenderers.get(t).createRenderFor(new EntityRendererManager());
			Minecraft.func_71410_x().func_110434_K().func_110577_a(r.func_110775_a(e));
			EntityModel m = r.func_217764_d();
			// limbSwing 2, limbSwingAmount 0.5, netHeadYaw 30, headPitch 10. The bagus checks
			// below use these numbers.
			m.func_225597_a_(e, 2, 0.5f, 0, 30, 10);
			int[] v = {0};
			// Counts how many times the model calls the supplied consumer while rendering.
			m.func_225598_a_(new MatrixStack(), (x, y, z) -> { v[0]++; return null; }, 0, 0, 1, 1, 1, 1);
			c += v[0] + ",";
			if (n.equals("bagus")) {
				var f = m.getClass().getDeclaredField("head");
				f.setAccessible(true);
				// 30 degrees over 57.295776 gives about 0.5236 radians of head yaw.
				assertEquals(30 / 57.295776f, ((ModelRenderer) f.get(m)).field_78796_g, 1e-6);
				f = m.getClass().getDeclaredField("legs");
				f.setAccessible(true);
				// cos(2) is about -0.4161, so the expected leg pitch is about 0.2081.
				assertEquals(-Math.cos(2) * 0.5, ((ModelRenderer) f.get(m)).field_78795_f, 1e-5);
			}
		}
		// bagus 9, nether_creature 63, watercreature 23. Every other mob records 0.
		assertEquals("9,63,0,0,0,0,0,0,0,0,0,23,", c);
	}
}
