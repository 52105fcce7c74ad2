/*
 * Registers two entity types, a hostile hound and its projectile, and gives the hound ranged
 * combat. Goal setup adds a ranged attack goal and player targeting. Each attack builds an
 * ArrowCustomEntity of the arrow type, aims it at the target and adds it to the world. Only the
 * hound type gets attribute values and a renderer handler, and the arrow type is built without a
 * client factory. initElements queues both types.
 */
package net.mcreator.buzitomi.entity;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.entity.renderer.IceHoundRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BuzitomiModElements.ModElement.Tag
public class IceHoundEntity extends BuzitomiModElements.ModElement {
	/**
	 * Static, so it exists before any hound or arrow is created; the arrow type below uses update
	 * interval 1 instead of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.0f)).func_206830_a("ice_hound").setRegistryName("ice_hound");
	/** The hound's projectile, drawn as a sprite. */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("ice_hound_arrow").setRegistryName("ice_hound_arrow");
	public IceHoundEntity(BuzitomiModElements instance) {
		// Sortid 71 is above PiranhaEntity's 69, so both of this element's types join the entities
		// list after it.
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceHoundRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The hound's supplier goes in before the arrow's, so the hound is registered first.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values 0.3, 16 and 3 apply only to the hound; the arrow type gets no entry here.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 16)
					.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals the parent adds, and the two below are added on
			// top of them.
			super.func_184651_r();
			// Shoots every 20 ticks at targets up to 10 blocks away, and targets players.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			// Only PlayerEntity is sought as a target, at priority 2, with both boolean flags
			// false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * The arrow starts at the hound's eyes and flies toward the middle of the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// Unlike dx and dz, dy starts from the arrow's own height rather than the hound's, and
			// adds half of the target's func_220334_j value. For example, a target at 64 with
			// value 1.8 and an arrow at 65.5 gives 64 + 0.9 - 65.5 = -0.6, aiming slightly
			// downward.
			double dy = target.func_226278_cu_() + target.func_200600_R().func_220334_j() / 2 - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The raw, unnormalised differences go in as the direction, together with 1.6f and 0.
			entityarrow.func_70186_c(dx, dy, dz, 1.6f, 0);
			// Until this call the arrow is only an object; adding it to the world spawns it.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * An arrow of any of the mod's arrow types; it shows as an arrow item sprite.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Constructor with a shooter, used when the hound attacks.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Each call makes a fresh stack of Items.field_151032_g, and func_184550_j below
			// returns the same kind.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
