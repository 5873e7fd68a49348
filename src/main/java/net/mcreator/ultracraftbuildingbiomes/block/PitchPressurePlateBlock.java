/*
 * Defines a pressure plate whose press and release handling is inherited from the vanilla plate.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pitch pressure plate with oak's sounds and timing.
 */
public class PitchPressurePlateBlock extends PressurePlateBlock {
	public PitchPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set also makes it react to any entity, not only mobs; no collision lets entities
		// move into it, while forceSolidOn keeps it counted as solid.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().noCollission().strength(0.5f));
	}
}
