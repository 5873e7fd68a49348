/*
 * Builds the raging leaves from the given properties.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Raging leaves, which let light through.
 */
public class RagingLeavesBlock extends LeavesBlock {
	public RagingLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding neighbouring faces, so gaps in the texture show what lies
		// behind.
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
