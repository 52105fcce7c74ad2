/*
 * Client screen for BuziGui's container. It copies the container's world, x/y/z position and
 * player, then draws a centred 176x166 panel, a 64x64 image and two lines of text, and adds one
 * button. The button sends a ButtonPressedMessage with id 0 and the stored position to the server,
 * and also runs BuziGui.handleButtonAction on the client with the same values. A keyboard listener
 * flag is set to true on init and back to false on close.
 */
package net.mcreator.buzitomi.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.buzitomi.BuzitomiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BuziGuiWindow extends ContainerScreen<BuziGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BuziGui.guistate;

	public BuziGuiWindow(BuziGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; the centring and the background draw below both depend on these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("buzitomi:textures/buzi.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so it stays beneath the container contents, and the hover
		// tooltip is drawn last so it ends up on top.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centred on the screen, for example a width of 427 gives (427 - 176) / 2 =
		// 125, with integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed in equals the panel size, so all of buzi.png is drawn once at
		// full scale from u, v = 0.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("buzitomi:textures/goat.png"));
		// The image is placed 85 right and 10 down from the panel corner, and its 64x64 texture
		// size maps the whole file once.
		func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and reports the key as handled; every
		// other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// In this foreground pass the coordinates are relative to the panel's corner, not to the
		// screen.
		this.field_230712_o_.func_238421_b_(ms, "What? it\u00b4s just", 5, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "NOTHING", 22, 40, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that init sets to true, so the setting does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button is positioned from the panel corner, so it must be added after super has
		// computed that corner.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 4, 60, 20, new StringTextComponent("Nothing"), e -> {
			BuzitomiMod.PACKET_HANDLER.sendToServer(new BuziGui.ButtonPressedMessage(0, x, y, z));
			BuziGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
