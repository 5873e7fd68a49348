/*
 * Builds the raging fence from the given properties plus the planks' wood settings.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Raging fence, set like the raging planks and counted as solid.
 */
public class RagingFenceBlock extends FenceBlock {
	public RagingFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes its states report solid despite the thin shape, and 2f, 3f are
		// hardness and blast resistance.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
