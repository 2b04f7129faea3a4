/*
 * Two-way portal between the overworld and the matriot:joe_dimension level. An entity inside the
 * block is marked as standing in this portal, and at teleport time getPortalDestination picks the
 * other level and keeps the entity's coordinates. It has no collision, so entities walk in, and it
 * cannot be mined.
 */
package net.mcreator.matriot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class JoeDimensionPortalBlock extends Block implements Portal {
	/**
	 * ResourceKey.create interns keys, so the == test below works. From any level but this one,
	 * the Nether included, the portal leads here.
	 */
	public static final ResourceKey<Level> JOE_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("matriot:joe_dimension"));

	public JoeDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Into the Joe dimension, or from it back to the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == JOE_DIMENSION ? Level.OVERWORLD : JOE_DIMENSION);
		// A null result, when the server has no level for the target, means no teleport happens;
		// otherwise velocity and both rotations become zero.
		return destination == null ? null : new TeleportTransition(destination, entity.position(), Vec3.ZERO, 0f, 0f, TeleportTransition.DO_NOTHING);
	}
}
