/*
 * Adds "piranha" with WATER_CREATURE classification and floats 0.5 and 0.3, even though its
 * CustomEntity extends the same CreatureEntity base as the land types. The constructor registers
 * renderer and attribute handlers on the mod bus. initElements adds the supplier that BuzitomiMod
 * registers. The entity class holds only its constructors and the spawn packet.
 */
package net.mcreator.buzitomi.entity;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.entity.renderer.PiranhaRenderer;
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
public class PiranhaEntity extends BuzitomiModElements.ModElement {
	/**
	 * Built once at class load, with the packet constructor serving as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.3f)).func_206830_a("piranha").setRegistryName("piranha");
	public PiranhaEntity(BuzitomiModElements instance) {
		// Sortid 69 follows PacManEntity (68) and precedes IceHoundEntity (71).
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PiranhaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The first value is 0.6, twice the 0.3 that every other type here passes; the others
			// are 6 and 2.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.6).func_233815_a_(Attributes.field_233818_a_, 6)
					.func_233815_a_(Attributes.field_233823_f_, 2).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not inspected, and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			// Returns a NetworkHooks spawn packet for the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
