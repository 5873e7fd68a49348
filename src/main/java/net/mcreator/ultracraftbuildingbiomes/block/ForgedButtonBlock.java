/*
 * Defines a button that takes all its pressing logic from the vanilla button and only fixes its
 * timing and material.
 */
package net.mcreator.ultracraftbuildingbiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Forged button, pressed for 30 ticks as wooden buttons are.
 */
public class ForgedButtonBlock extends ButtonBlock {
	public ForgedButtonBlock(BlockBehaviour.Properties properties) {
		// Thirty ticks is one and a half seconds at twenty ticks a second, and 0.5 sets hardness
		// and blast resistance alike.
		super(BlockSetType.OAK, 30, properties.noCollission().strength(0.5f));
	}
}
