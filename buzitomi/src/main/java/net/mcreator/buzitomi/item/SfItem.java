/*
 * Defines the "sf" ranged item and its arrow entity type. The arrow type is built once as a static
 * from IceHoundEntity.ArrowCustomEntity: MISC class, 0.5 by 0.5, tracked within 64 blocks, with
 * velocity updates sent every tick. The constructor subscribes SfRenderer's handler. initElements
 * queues the item and the entity type for registration. ItemRanged, also used by SffItem, spawns
 * one arrow per use.
 */
package net.mcreator.buzitomi.item;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.entity.IceHoundEntity;
import net.mcreator.buzitomi.entity.renderer.SfRenderer;
import net.mcreator.buzitomi.itemgroup.BuzitomiItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BuzitomiModElements.ModElement.Tag
public class SfItem extends BuzitomiModElements.ModElement {
	/**
	 * "sf_arrow" is used both as the builder id and as the registry name. ProjectilesTest finds
	 * the type as buzitomi:sf_arrow.
	 */
	public static final EntityType arrow = (EntityType.Builder.<IceHoundEntity.ArrowCustomEntity>func_220322_a(IceHoundEntity.ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("sf_arrow").setRegistryName("sf_arrow");
	public SfItem(BuzitomiModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SfRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item receives the same EntityType object that the next line registers. Its arrows
		// therefore carry the registered type.
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("sf"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Each use shoots one arrow of the given type from the player, along its look.
	 */
	public static class ItemRanged extends Item {
		private final EntityType arrow;

		public ItemRanged(EntityType arrow) {
			// Reads BuzitomiItemGroup.tab at construction, so the tab must exist before this
			// supplier runs. The item stacks to one.
			super(new Item.Properties().func_200916_a(BuzitomiItemGroup.tab).func_200917_a(1));
			this.arrow = arrow;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Passing the player as the shooter is what makes it the arrow's owner, which
			// ProjectilesTest checks.
			IceHoundEntity.ArrowCustomEntity entityarrow = new IceHoundEntity.ArrowCustomEntity(arrow, entity, world);
			// Uses the player's pitch and yaw with speed 1.5 and inaccuracy 0. For example, yaw 90
			// and pitch -30 give the direction (-0.866, 0.5, 0).
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 0);
			world.func_217376_c(entityarrow);
			// Returns SUCCESS with the held stack unchanged. Nothing is consumed and no cooldown
			// is set.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
