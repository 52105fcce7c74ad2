/*
 * Checks the three arrow-shooting paths: the ice hound's ranged attack and the sf and sff items.
 * Each must spawn exactly one arrow of the right type, with the right owner and flying in the
 * right direction. Directions are compared as unit vectors, so speed does not matter. It also
 * checks that the arrows use sprite renderers and that the ice hound's renderer has the expected
 * texture and model.
 */
package net.mcreator.buzitomi.entity;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	static World w;
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		w = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}
	static EntityType<?> t(String n) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("buzitomi:" + n));
	}
	/**
	 * Scales a vector to length 1. For example, (3, 4, 0) becomes (0.6, 0.8, 0).
	 */
	static double[] u(double x, double y, double z) {
		double l = Math.sqrt(x * x + y * y + z * z);
		return new double[]{x / l, y / l, z / l};
	}
	/**
	 * Assumes the single new entity is appended at the end of the world's list. It removes that
	 * entity afterwards, so the next shot starts from the same count.
	 */
	static void shot(Runnable r, Entity s, String n, double x, double y, double z) {
		List<Entity> l = w.func_241136_z_();
		int k = l.size();
		r.run();
		assertEquals(k + 1, l.size());
		AbstractArrowEntity e = (AbstractArrowEntity) l.get(k);
		w.func_217467_h(e);
		assertSame(t(n), e.func_200600_R());
		assertSame(s, e.func_234616_v_());
		Vector3d m = e.func_213322_ci();
		assertArrayEquals(u(x, y, z), u(m.field_72450_a, m.field_72448_b, m.field_72449_c), 1e-4);
	}
	@Test
	void houndShootsAtTarget() {
		EntityType<?> y = t("ice_hound");
		// h is never moved. Only v is placed at the target position.
		MobEntity h = (MobEntity) y.func_200721_a(w), v = (MobEntity) y.func_200721_a(w);
		assertTrue(h.field_70714_bg.goals.stream().anyMatch(g -> g.getKey() == 1 && g.getValue() instanceof RangedAttackGoal));
		assertTrue(h.field_70715_bh.goals.stream()
				.anyMatch(g -> g.getValue() instanceof NearestAttackableTargetGoal<?> n && n.field_75307_b == PlayerEntity.class));
		v.func_70107_b(3, 70, 4);
		// h eyes (y .75) to v middle (y 70.5)
		shot(() -> ((IRangedAttackMob) h).func_82196_d(v, 1), h, "ice_hound_arrow", 3, 69.75, 4);
	}
	@Test
	void itemsShootAlongLook() {
		// Needs at least one player connected to the test server.
		PlayerEntity p = ServerLifecycleHooks.getCurrentServer().players.get(0);
		// Runs sff first with yaw 90 and pitch -30, which gives (-0.866, 0.5, 0). It then runs sf
		// with yaw 0 and pitch 0, which gives (0, 0, 1).
		for (int i = 1; i >= 0; i--) {
			String n = i == 1 ? "sff" : "sf";
			p.field_70177_z = 90 * i;
			p.field_70125_A = -30 * i;
			shot(() -> assertEquals(ActionResultType.SUCCESS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("buzitomi:" + n))
					.func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a()), p, n + "_arrow", -.866 * i, .5 * i, 1 - i);
		}
	}
	@Test
	void renderers() {
		EntityRendererManager m = new EntityRendererManager();
		for (String n : new String[]{"ice_hound_arrow", "sf_arrow", "sff_arrow"})
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(t(n)).createRenderFor(m));
		MobRenderer r = (MobRenderer) RenderingRegistry.entityRenderers.get(t("ice_hound")).createRenderFor(m);
		// Passing null works only because the texture path ignores the entity.
		assertEquals(new ResourceLocation("buzitomi:textures/ice_hound.png"), r.func_110775_a(null));
		EntityModel e = r.func_217764_d();
		e.func_225597_a_(null, 1, 1, 0, 0, 0);
		int[] c = {0};
		e.func_225598_a_(new MatrixStack(), (x, y, z) -> {c[0]++; return null;}, 0, 0, 1, 1, 1, 1);
		// The ice hound model must call the consumer exactly eight times.
		assertEquals(8, c[0]);
	}
}
