/*
 * Drives the mod's container screen through one open, draw, click and close cycle on the client
 * stubs. Drawing is checked through the textures and strings that the stubs record. The click is
 * checked through the last message and context kept by the mod's packet handler, and closing
 * through the stub's key handling.
 */
package net.mcreator.buzitomi.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.buzitomi.BuzitomiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void screenOpensDrawsSendsButtonAndClosesOnEscape() throws Exception {
		ModLoader.load();
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("buzitomi:buzi"));
		// Window id 7, and the buffer holds only the position (1, -2, 3), which comes back in the
		// button message.
		BuziGui.GuiContainerMod c = (BuziGui.GuiContainerMod) type.create(7, mc.field_71439_g.field_71071_by,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(1, -2, 3)));
		assertSame(mc.field_71439_g, c.entity);
		Screen s = ScreenManager.getScreenFactory(type).create(c, mc.field_71439_g.field_71071_by, new StringTextComponent("Buzi"));
		mc.func_147108_a(s);
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		// Both records are cleared so that only this draw's calls are compared.
		mc.func_110434_K().bound.clear();
		mc.field_71466_p.drawn.clear();
		s.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("buzitomi:textures/buzi.png"), new ResourceLocation("buzitomi:textures/goat.png")),
				mc.func_110434_K().bound);
		assertEquals(List.of("What? it\u00b4s just", "NOTHING"), mc.field_71466_p.drawn);
		assertEquals(1, s.field_230710_m_.size());
		// The stub sizes screens 480 by 270, and a 176 by 166 area centred in that space starts at
		// left 152, top 52, so the click lands at 155, 56.
		assertTrue(s.func_231044_a_((480 - 176) / 2 + 3, (270 - 166) / 2 + 4, 0));
		BuziGui.ButtonPressedMessage m = (BuziGui.ButtonPressedMessage) BuzitomiMod.PACKET_HANDLER.lastMessage;
		assertEquals(List.of(0, 1, -2, 3), List.of(m.buttonID, m.x, m.y, m.z));
		assertTrue(BuzitomiMod.PACKET_HANDLER.lastContext.getPacketHandled());
		assertSame(ServerLifecycleHooks.getCurrentServer().players.get(0), BuzitomiMod.PACKET_HANDLER.lastContext.getSender());
		// Key 256 is the only key the stub Screen closes on.
		assertTrue(s.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}
}
