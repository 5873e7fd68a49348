/*
 * Defines a fence whose connection logic comes from the vanilla fence, so this class only chooses
 * its material settings.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Forged fence, set like the forged planks and counted as solid.
 */
public class ForgedFenceBlock extends FenceBlock {
	public ForgedFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3 match the forged planks; lava can ignite it, a note
		// block above it plays bass, and forceSolidOn counts it as solid despite its thin shape.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
