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
 * Ankel slab, set like the ankel planks.
 */
public class AnkelSlabBlock extends SlabBlock {
	public AnkelSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness 2 and blast resistance 3 as the ankel planks, so a slab and a full plank
		// block take equally long to break.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
