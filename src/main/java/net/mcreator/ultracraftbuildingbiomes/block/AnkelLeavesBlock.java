/*
 * Defines a leaves block whose decay and distance logic is inherited unchanged from the vanilla
 * leaves.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ankel leaves, which let light through.
 */
public class AnkelLeavesBlock extends LeavesBlock {
	public AnkelLeavesBlock(BlockBehaviour.Properties properties) {
		// Strength 0.2 sets hardness and resistance alike, and noOcclusion stops it hiding the
		// faces of neighbouring blocks.
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
