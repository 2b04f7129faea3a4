/*
 * Single-stack item that, when used on a block, puts a Joe dimension portal in the space next to
 * the clicked face; the item is not used up.
 */
package net.mcreator.matriot.item;

import net.mcreator.matriot.init.MatriotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class JoeDimensionItem extends Item {
	public JoeDimensionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal opens in the air beside the clicked face.
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Fails and changes nothing unless that space is air; for example, clicking the top of
		// (0,0,0) needs (0,1,0) to be empty.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(pos, MatriotModBlocks.JOE_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
