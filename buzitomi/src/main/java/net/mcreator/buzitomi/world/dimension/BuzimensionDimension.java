/*
 * Declares the key for the "buzimension" world and registers its portal block and a "buzimension"
 * item. CustomPortalBlock holds one target key. When an entity touches the block on the server, it
 * is sent between the overworld and that target. DarkhabrisDimension reuses the same block class.
 */
package net.mcreator.buzitomi.world.dimension;

import net.mcreator.buzitomi.BuzitomiModElements;
import net.mcreator.buzitomi.item.BuzimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@BuzitomiModElements.ModElement.Tag
public class BuzimensionDimension extends BuzitomiModElements.ModElement {
	/**
	 * Worlds are compared by this key in CustomPortalBlock.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("buzitomi:buzimension"));
	public static CustomPortalBlock portal;
	public BuzimensionDimension(BuzitomiModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier also assigns the static portal field, so portal stays null until the block
		// supplier runs.
		elements.blocks.add(() -> portal = new CustomPortalBlock("buzimension_portal", type));
		elements.items.add(() -> new BuzimensionItem().setRegistryName("buzimension"));
	}

	/**
	 * The portal of one dimension: an entity touching it goes into that dimension, and from there
	 * back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;

		public CustomPortalBlock(String name, RegistryKey<World> dimension) {
			// Built with the portal material and no collision box, so entities pass into the block
			// and trigger the touch method.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			this.dimension = dimension;
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server world moves entities. On the client a touch does nothing.
			if (world instanceof ServerWorld) {
				// A portal for buzimension sends an entity standing in buzimension to the
				// overworld. Touched from any other world, the Nether included, it leads to
				// buzimension.
				RegistryKey<World> destination = world.func_234923_W_().equals(dimension) ? World.field_234918_g_ : dimension;
				// When the server has no world under the destination key, nothing happens.
				ServerWorld destinationWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				if (destinationWorld != null)
					entity.func_241206_a_(destinationWorld);
			}
		}
	}
}
