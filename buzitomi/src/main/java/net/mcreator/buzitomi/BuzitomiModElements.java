/*
 * Collects everything the mod registers. The constructor seeds the shared sound map and
 * reflectively builds each class that carries the Tag annotation, passing this instance. It then
 * sorts the elements by sortid and asks each one to add suppliers to the blocks, items and
 * entities lists. BuzitomiMod reads those lists in its registry handlers, so they have to be
 * filled before those events fire. addNetworkMessage numbers messages on the shared channel in the
 * order it is called.
 */
package net.mcreator.buzitomi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as an element in the mod's scan data, builds each with this instance,
 * and collects what they add to the registries.
 */
public class BuzitomiModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/** Filled before any item is built, since the music disc reads its sound from here. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Discriminator for the next message. It starts at 0 and rises by one per call, so each
	 * message's id depends on call order.
	 */
	private int messageID = 0;

	public BuzitomiModElements() {
		sounds.put(new ResourceLocation("buzitomi:dreamdistorted"), new SoundEvent(new ResourceLocation("buzitomi:dreamdistorted")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// getConstructor finds only public constructors that take BuzitomiModElements. Any
			// reflective failure aborts construction with an IllegalStateException that wraps the
			// cause.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BuzitomiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Sorting happens before initElements, so the lists fill in sortid order; for example,
		// BagusEntity (60) adds its type before AntqueenEntity (62).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BuzitomiMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker with no values; classes that carry it are picked up by the constructor's scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BuzitomiModElements elements;
		protected final int sortid;

		public ModElement(BuzitomiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: 60 against 62 yields -2, and equal ids yield 0.
			return sortid - other.sortid;
		}
	}
}
