/*
 * Defines a block that gives full-strength redstone power and lets all light through, with no
 * visual outline shape. The constructor fixes its physical properties. Each override answers one
 * engine query with a constant, so every placed copy behaves the same whatever its state or
 * position.
 */
package net.mcreator.matriot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockOfJoeEssenceBlock extends Block {
	public BlockOfJoeEssenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 15. The block glows at light level 1 and multiplies jump
		// strength by 2.5. Pistons can push it but not pull it, and it is not treated as a
		// redstone conductor.
		super(properties.sound(SoundType.METAL).strength(1f, 15f).lightLevel(s -> 1).jumpFactor(2.5f).noOcclusion().pushReaction(PushReaction.PUSH_ONLY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos position, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Returns 15, the maximum, toward every direction, so each adjacent redstone component
	 * receives full power.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Mob pathfinding treats the block as cautious terrain.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DAMAGE_CAUTIOUS;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
