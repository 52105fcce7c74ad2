/*
 * Registers "jungle_bour", a MONSTER type whose floats 4.0 and 4.0 are four times
 * MinijunglebourEntity's 1.0. Its constructor puts renderer and attribute handlers on the mod
 * event bus. initElements adds the type's supplier to the entities list, which BuzitomiMod
 * registers later. CustomEntity holds only its constructors and the spawn packet.
 */
package net.mcreator.buzitomi.entity;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.entity.renderer.JungleBourRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BuzitomiModElements.ModElement.Tag
public class JungleBourEntity extends BuzitomiModElements.ModElement {
	/**
	 * The type is created at class load, with the spawn-packet constructor registered for clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4.0f, 4.0f)).func_206830_a("jungle_bour").setRegistryName("jungle_bour");
	public JungleBourEntity(BuzitomiModElements instance) {
		// Sortid 66 places it right after HomefinderEntity (65) and before MinijunglebourEntity
		// (67).
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JungleBourRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// 0.3, 20 and 4, the same three numbers that NetherCreatureEntity uses.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path; the static type is substituted for the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			// The NetworkHooks packet lets the client rebuild this entity via the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
