/*
 * A plain full block carrying the wood settings that the raging fence, slab and stairs repeat.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Raging planks, the base of the raging stairs.
 */
public class RagingPlanksBlock extends Block {
	public RagingPlanksBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 3f) means hardness 2 and blast resistance 3, and ignitedByLava lets nearby
		// lava set it alight.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
