/*
 * Fence gate reusing the vanilla wooden gate, with its own construction settings, no light
 * blocking and a fixed flammability.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PrismFenceGateBlock extends FenceGateBlock {
	public PrismFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak type chooses the gate sounds; the chain adds lava ignition, bass note, wood sound,
		// hardness 2, resistance 3 and forced solidity.
		super(WoodType.OAK,
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes with no reduction.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for any face and position.
		return 5;
	}
}
