// Stand-in for Minecraft, which no reachable registry serves: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Links its block, so that the block's asItem() returns this item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
