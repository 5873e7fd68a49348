/*
 * Defines a plain full block with wood settings, whose default state the ankel stairs read when
 * they are built.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ankel planks, the base of the ankel stairs.
 */
public class AnkelPlanksBlock extends Block {
	public AnkelPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; the ankel fence, slab and stairs use this same pair,
		// so they break alike.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
