/*
 * Defines a slab whose bottom, top and double states come from the vanilla slab; only material
 * settings are chosen here.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pitch slab, set like the pitch planks.
 */
public class PitchSlabBlock extends SlabBlock {
	public PitchSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness 2 and blast resistance 3 as the pitch planks, so a slab and a full plank
		// block take equally long to break.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
