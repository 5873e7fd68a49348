/*
 * Defines a wood block that is a pillar like the log, so the parent keeps its axis state and
 * handles rotation.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mint wood, set along the axis it is placed on.
 */
public class MintWoodBlock extends RotatedPillarBlock {
	public MintWoodBlock(BlockBehaviour.Properties properties) {
		// One strength value of 2 gives hardness and blast resistance both 2; lava can ignite it
		// and a note block above plays bass.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f));
	}
}
