/*
 * Defines the "sff" item as a second copy of SfItem's ranged item. It has its own arrow type,
 * "sff_arrow", and its own renderer handler, but it reuses SfItem.ItemRanged, so the firing
 * behaviour is identical.
 */
package net.mcreator.buzitomi.item;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.entity.IceHoundEntity;
import net.mcreator.buzitomi.entity.renderer.SffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BuzitomiModElements.ModElement.Tag
public class SffItem extends BuzitomiModElements.ModElement {
	/**
	 * A separate EntityType instance over the same arrow class is needed so it can have a registry
	 * name of its own.
	 */
	public static final EntityType arrow = (EntityType.Builder.<IceHoundEntity.ArrowCustomEntity>func_220322_a(IceHoundEntity.ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("sff_arrow").setRegistryName("sff_arrow");
	public SffItem(BuzitomiModElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the entity type differs from "sf". The stack size, tab and shot are shared.
		elements.items.add(() -> new SfItem.ItemRanged(arrow).setRegistryName("sff"));
		elements.entities.add(() -> arrow);
	}
}
