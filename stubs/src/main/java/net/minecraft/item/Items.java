// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_196189_ec = new Item(new Item.Properties());
	public static final Item field_179563_cD = new Item(new Item.Properties());
}
