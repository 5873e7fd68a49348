/*
 * Defines stairs built on the planks' default state, which the vanilla stairs class keeps as its
 * base block.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.mcreator.ultracraftbuildingbiomes.init.UltracraftBuildingBiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ankel stairs, shaped on the ankel planks and set like them.
 */
public class AnkelStairsBlock extends StairBlock {
	public AnkelStairsBlock(BlockBehaviour.Properties properties) {
		// Calling get() here requires the ankel planks entry to be registered before this
		// constructor runs, or the holder has no block to return; the settings repeat the planks'.
		super(UltracraftBuildingBiomesModBlocks.ANKEL_PLANKS.get().defaultBlockState(),
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
