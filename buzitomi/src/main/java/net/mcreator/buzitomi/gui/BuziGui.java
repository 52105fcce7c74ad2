/*
 * Sets up the "buzi" menu: a container type, its client screen and a four-int button message. The
 * constructor wires everything in order. It registers the message's encoder, decoder and handler,
 * creates the container type, then subscribes a handler that registers that type when the
 * container registry event fires. On client setup the type is bound to BuziGuiWindow. An opened
 * container reads its block position from the extra data. A received button message queues
 * handleButtonAction with the sending player.
 */
package net.mcreator.buzitomi.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@BuzitomiModElements.ModElement.Tag
public class BuziGui extends BuzitomiModElements.ModElement {
	/**
	 * BuziGuiWindow holds a reference to this same static map, so both classes see one shared
	 * instance.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor runs. ContainerRegisterHandler and every GuiContainerMod
	 * read it, so this element must be constructed before the registry event fires or any
	 * container opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public BuziGui(BuzitomiModElements instance) {
		super(instance, 90);
		// The encoder and the decoding constructor must handle the fields in the same order, or
		// buttonID and the coordinates would swap on arrival.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The Forge factory hands the opener's extra-data buffer to the container constructor.
		// That is how GuiContainerMod receives the block position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// LoadTest expects the registered name to come out as buzitomi:buzi.
			event.getRegistry().register(containerType.setRegistryName("buzi"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// From here on, opening a container of this type on the client builds a BuziGuiWindow for
		// it.
		ScreenManager.func_216911_a(containerType, BuziGuiWindow::new);
	}

	/**
	 * Opened for a block position, which the extra data carries.
	 */
	public static class GuiContainerMod extends Container {
		public final World world;
		public final PlayerEntity entity;
		public final int x, y, z;

		/**
		 * The extra data must begin with a block position written by whoever opened the menu.
		 * Reading it consumes those bytes.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Both the player and the world come from the inventory's owner, so they always belong
			// to the same player.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// For example, a position of (10, 64, -3) gives x = 10, y = 64 and z = -3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so this check never asks for the container to close.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Four ints, written as 16 bytes in the order buttonID, x, y, z.
		 */
		final int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Arguments are evaluated left to right, so the reads match the write order in buffer.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			// Each writeInt returns the buffer, which lets the four writes chain.
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is deferred to the main thread through enqueueWork rather than run on the
			// network thread. The player comes from context.getSender().
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet as consumed so the network layer does not treat it as unhandled.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on both sides when a button is pressed. Button 0, "Nothing", has no action bound.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
