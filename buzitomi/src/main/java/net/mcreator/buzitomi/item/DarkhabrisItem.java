/*
 * Lets the player open a Darkhabris portal by using this item against a block face. The target is
 * the clicked block moved one step along the face that was hit. A check on the player with that
 * position, face and stack comes first, and a refusal returns FAIL at once. The world, the portal
 * and the stack are touched only after that check passes.
 */
package net.mcreator.buzitomi.item;

import net.mcreator.buzitomi.itemgroup.BuzitomiItemGroup;
import net.mcreator.buzitomi.world.dimension.DarkhabrisDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkhabrisItem extends Item {
	@ObjectHolder("buzitomi:darkhabris")
	public static final Item block = null;
	public DarkhabrisItem() {
		super(new Item.Properties().func_200916_a(BuzitomiItemGroup.tab).func_200918_c(64));
	}

	 @Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Clicking the north face of a block at z=5 gives z=4, the cell next to that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only on an air block; only then does the stack take 1 damage and
		// SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			// The portal is spawned before the stack is damaged, so a stack that breaks here still
			// leaves its portal in place.
			DarkhabrisDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
