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
 * Celestial stairs, shaped on the celestial planks and set like them.
 */
public class CelestialStairsBlock extends StairBlock {
	public CelestialStairsBlock(BlockBehaviour.Properties properties) {
		// Calling get() here requires the celestial planks entry to be registered before this
		// constructor runs, or the holder has no block to return; the settings repeat the planks'.
		super(UltracraftBuildingBiomesModBlocks.CELESTIAL_PLANKS.get().defaultBlockState(),
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
