/*
 * Builds the raging pressure plate from the given properties plus oak set behaviour.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Raging pressure plate with oak's sounds and timing.
 */
public class RagingPressurePlateBlock extends PressurePlateBlock {
	public RagingPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn counts the thin plate as solid, and noCollission lets entities stand in it
		// and press it.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().noCollission().strength(0.5f));
	}
}
