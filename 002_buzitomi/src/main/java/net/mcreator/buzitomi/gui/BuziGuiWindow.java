package net.mcreator.buzitomi.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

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

/**
 * Client-only screen. The world, position and entity are copied from the container once, at
 * construction.
 */
@OnlyIn(Dist.CLIENT)
public class BuziGuiWindow extends ContainerScreen<BuziGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BuziGuiWindow(BuziGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_238463_a_ below uses these two values as both the drawn size and the texture size,
		// so buzi.png is read as a 176 by 166 image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("buzitomi:textures/buzi.png");

	/**
	 * Order matters. func_230446_a_ draws first, super draws over it, and func_230459_a_ draws
	 * last, on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Centres the background. With field_230708_k_ at 480, k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("buzitomi:textures/goat.png"));
		// This is placed from field_147003_i and field_147009_r, not from k and l.
		this.func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	 @Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here. func_71053_j is called and super never sees the key.
		if(key == 256){
			this.field_230706_i_.field_71439_g.func_71053_j();
			return  true;
		}
		return super.func_231046_a_(key, b, c);
	}

	 @Override
	public void func_231023_e_() {
		super.func_231023_e_();
		}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "What? it´s just", 5, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "NOTHING", 22, 40, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ sets on the same object.
		this.field_230706_i_.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This runs again on every call and builds a new button each time.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 4, 60, 20, new StringTextComponent("Nothing"), e -> {
			// Action 0 is sent to the server and also run locally with the same arguments, so both
			// sides apply it.
			BuzitomiMod.PACKET_HANDLER.sendToServer(new BuziGui.ButtonPressedMessage(0, x, y, z));
			BuziGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
