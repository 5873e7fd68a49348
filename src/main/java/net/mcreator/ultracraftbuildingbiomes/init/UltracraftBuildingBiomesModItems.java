/*
 * Declares a deferred item register and fills it, at class load, with one BlockItem for each block
 * holder in UltracraftBuildingBiomesModBlocks. There are seventy entries: ten per family (wood,
 * log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button) across seven
 * families. Each field calls block(), which names the item after the block's path and delays
 * building the BlockItem until the register runs. Static fields initialise top to bottom, so
 * REGISTRY must come before them, and the entries only take effect once REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.ultracraftbuildingbiomes.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the register plus a DeferredItem handle for every block item; reading a handle with get()
 * only works after item registration has run, because a DeferredHolder that is not yet bound
 * throws on get().
 */
public class UltracraftBuildingBiomesModItems {
	/**
	 * Item register for the "ultracraft_building__biomes" namespace; every item below gets an id
	 * of this namespace plus the block's path. It is declared first because static fields
	 * initialise in order: placed below the item fields, block() would call registerItem on a null
	 * register and loading this class would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultracraft_building__biomes");
	/**
	 * First of the mint family; each family repeats the same ten shapes in the same order. A block
	 * given no line in this list gets no item of its own, so the tab code would have nothing to
	 * show for it.
	 */
	public static final DeferredItem<Item> MINT_WOOD = block(UltracraftBuildingBiomesModBlocks.MINT_WOOD);
	public static final DeferredItem<Item> MINT_LOG = block(UltracraftBuildingBiomesModBlocks.MINT_LOG);
	public static final DeferredItem<Item> MINT_PLANKS = block(UltracraftBuildingBiomesModBlocks.MINT_PLANKS);
	/**
	 * Leaves get an ordinary BlockItem like every other shape here; only the tab code treats them
	 * differently, by putting them in another creative tab.
	 */
	public static final DeferredItem<Item> MINT_LEAVES = block(UltracraftBuildingBiomesModBlocks.MINT_LEAVES);
	public static final DeferredItem<Item> MINT_STAIRS = block(UltracraftBuildingBiomesModBlocks.MINT_STAIRS);
	public static final DeferredItem<Item> MINT_SLAB = block(UltracraftBuildingBiomesModBlocks.MINT_SLAB);
	public static final DeferredItem<Item> MINT_FENCE = block(UltracraftBuildingBiomesModBlocks.MINT_FENCE);
	public static final DeferredItem<Item> MINT_FENCE_GATE = block(UltracraftBuildingBiomesModBlocks.MINT_FENCE_GATE);
	public static final DeferredItem<Item> MINT_PRESSURE_PLATE = block(UltracraftBuildingBiomesModBlocks.MINT_PRESSURE_PLATE);
	public static final DeferredItem<Item> MINT_BUTTON = block(UltracraftBuildingBiomesModBlocks.MINT_BUTTON);
	/**
	 * Ankel family, same ten shapes in the same order as mint; the raging, forged, prism, pitch
	 * and celestial groups below follow the same pattern.
	 */
	public static final DeferredItem<Item> ANKEL_WOOD = block(UltracraftBuildingBiomesModBlocks.ANKEL_WOOD);
	public static final DeferredItem<Item> ANKEL_LOG = block(UltracraftBuildingBiomesModBlocks.ANKEL_LOG);
	public static final DeferredItem<Item> ANKEL_PLANKS = block(UltracraftBuildingBiomesModBlocks.ANKEL_PLANKS);
	public static final DeferredItem<Item> ANKEL_LEAVES = block(UltracraftBuildingBiomesModBlocks.ANKEL_LEAVES);
	public static final DeferredItem<Item> ANKEL_STAIRS = block(UltracraftBuildingBiomesModBlocks.ANKEL_STAIRS);
	public static final DeferredItem<Item> ANKEL_SLAB = block(UltracraftBuildingBiomesModBlocks.ANKEL_SLAB);
	public static final DeferredItem<Item> ANKEL_FENCE = block(UltracraftBuildingBiomesModBlocks.ANKEL_FENCE);
	public static final DeferredItem<Item> ANKEL_FENCE_GATE = block(UltracraftBuildingBiomesModBlocks.ANKEL_FENCE_GATE);
	public static final DeferredItem<Item> ANKEL_PRESSURE_PLATE = block(UltracraftBuildingBiomesModBlocks.ANKEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANKEL_BUTTON = block(UltracraftBuildingBiomesModBlocks.ANKEL_BUTTON);
	public static final DeferredItem<Item> RAGING_WOOD = block(UltracraftBuildingBiomesModBlocks.RAGING_WOOD);
	public static final DeferredItem<Item> RAGING_LOG = block(UltracraftBuildingBiomesModBlocks.RAGING_LOG);
	public static final DeferredItem<Item> RAGING_PLANKS = block(UltracraftBuildingBiomesModBlocks.RAGING_PLANKS);
	public static final DeferredItem<Item> RAGING_LEAVES = block(UltracraftBuildingBiomesModBlocks.RAGING_LEAVES);
	public static final DeferredItem<Item> RAGING_STAIRS = block(UltracraftBuildingBiomesModBlocks.RAGING_STAIRS);
	public static final DeferredItem<Item> RAGING_SLAB = block(UltracraftBuildingBiomesModBlocks.RAGING_SLAB);
	public static final DeferredItem<Item> RAGING_FENCE = block(UltracraftBuildingBiomesModBlocks.RAGING_FENCE);
	public static final DeferredItem<Item> RAGING_FENCE_GATE = block(UltracraftBuildingBiomesModBlocks.RAGING_FENCE_GATE);
	public static final DeferredItem<Item> RAGING_PRESSURE_PLATE = block(UltracraftBuildingBiomesModBlocks.RAGING_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAGING_BUTTON = block(UltracraftBuildingBiomesModBlocks.RAGING_BUTTON);
	public static final DeferredItem<Item> FORGED_WOOD = block(UltracraftBuildingBiomesModBlocks.FORGED_WOOD);
	public static final DeferredItem<Item> FORGED_LOG = block(UltracraftBuildingBiomesModBlocks.FORGED_LOG);
	public static final DeferredItem<Item> FORGED_PLANKS = block(UltracraftBuildingBiomesModBlocks.FORGED_PLANKS);
	public static final DeferredItem<Item> FORGED_LEAVES = block(UltracraftBuildingBiomesModBlocks.FORGED_LEAVES);
	public static final DeferredItem<Item> FORGED_STAIRS = block(UltracraftBuildingBiomesModBlocks.FORGED_STAIRS);
	public static final DeferredItem<Item> FORGED_SLAB = block(UltracraftBuildingBiomesModBlocks.FORGED_SLAB);
	public static final DeferredItem<Item> FORGED_FENCE = block(UltracraftBuildingBiomesModBlocks.FORGED_FENCE);
	public static final DeferredItem<Item> FORGED_FENCE_GATE = block(UltracraftBuildingBiomesModBlocks.FORGED_FENCE_GATE);
	public static final DeferredItem<Item> FORGED_PRESSURE_PLATE = block(UltracraftBuildingBiomesModBlocks.FORGED_PRESSURE_PLATE);
	public static final DeferredItem<Item> FORGED_BUTTON = block(UltracraftBuildingBiomesModBlocks.FORGED_BUTTON);
	public static final DeferredItem<Item> PRISM_WOOD = block(UltracraftBuildingBiomesModBlocks.PRISM_WOOD);
	public static final DeferredItem<Item> PRISM_LOG = block(UltracraftBuildingBiomesModBlocks.PRISM_LOG);
	public static final DeferredItem<Item> PRISM_PLANKS = block(UltracraftBuildingBiomesModBlocks.PRISM_PLANKS);
	public static final DeferredItem<Item> PRISM_LEAVES = block(UltracraftBuildingBiomesModBlocks.PRISM_LEAVES);
	public static final DeferredItem<Item> PRISM_STAIRS = block(UltracraftBuildingBiomesModBlocks.PRISM_STAIRS);
	public static final DeferredItem<Item> PRISM_SLAB = block(UltracraftBuildingBiomesModBlocks.PRISM_SLAB);
	public static final DeferredItem<Item> PRISM_FENCE = block(UltracraftBuildingBiomesModBlocks.PRISM_FENCE);
	public static final DeferredItem<Item> PRISM_FENCE_GATE = block(UltracraftBuildingBiomesModBlocks.PRISM_FENCE_GATE);
	public static final DeferredItem<Item> PRISM_PRESSURE_PLATE = block(UltracraftBuildingBiomesModBlocks.PRISM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PRISM_BUTTON = block(UltracraftBuildingBiomesModBlocks.PRISM_BUTTON);
	public static final DeferredItem<Item> PITCH_WOOD = block(UltracraftBuildingBiomesModBlocks.PITCH_WOOD);
	public static final DeferredItem<Item> PITCH_LOG = block(UltracraftBuildingBiomesModBlocks.PITCH_LOG);
	public static final DeferredItem<Item> PITCH_PLANKS = block(UltracraftBuildingBiomesModBlocks.PITCH_PLANKS);
	public static final DeferredItem<Item> PITCH_LEAVES = block(UltracraftBuildingBiomesModBlocks.PITCH_LEAVES);
	public static final DeferredItem<Item> PITCH_STAIRS = block(UltracraftBuildingBiomesModBlocks.PITCH_STAIRS);
	public static final DeferredItem<Item> PITCH_SLAB = block(UltracraftBuildingBiomesModBlocks.PITCH_SLAB);
	public static final DeferredItem<Item> PITCH_FENCE = block(UltracraftBuildingBiomesModBlocks.PITCH_FENCE);
	public static final DeferredItem<Item> PITCH_FENCE_GATE = block(UltracraftBuildingBiomesModBlocks.PITCH_FENCE_GATE);
	public static final DeferredItem<Item> PITCH_PRESSURE_PLATE = block(UltracraftBuildingBiomesModBlocks.PITCH_PRESSURE_PLATE);
	public static final DeferredItem<Item> PITCH_BUTTON = block(UltracraftBuildingBiomesModBlocks.PITCH_BUTTON);
	public static final DeferredItem<Item> CELESTIAL_WOOD = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_WOOD);
	public static final DeferredItem<Item> CELESTIAL_LOG = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_LOG);
	public static final DeferredItem<Item> CELESTIAL_PLANKS = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_PLANKS);
	public static final DeferredItem<Item> CELESTIAL_LEAVES = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_LEAVES);
	public static final DeferredItem<Item> CELESTIAL_STAIRS = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_SLAB = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_SLAB);
	public static final DeferredItem<Item> CELESTIAL_FENCE = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_FENCE);
	public static final DeferredItem<Item> CELESTIAL_FENCE_GATE = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_FENCE_GATE);
	public static final DeferredItem<Item> CELESTIAL_PRESSURE_PLATE = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_PRESSURE_PLATE);
	/**
	 * Last of the seventy entries (seven families times ten shapes); a new family needs ten lines
	 * here plus matching lines in both branches of the tab code.
	 */
	public static final DeferredItem<Item> CELESTIAL_BUTTON = block(UltracraftBuildingBiomesModBlocks.CELESTIAL_BUTTON);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier,new Item.Properties());
	}

	/**
	 * Builds the item id from the block holder's path alone, so a block with id
	 * ultracraft_building__biomes:mint_log yields the item mint_log in this register's namespace.
	 * Two blocks whose paths match in different namespaces would therefore map to the same item
	 * name. block.get() sits inside the lambda so the Block is fetched when the register creates
	 * the item, which is after blocks are registered. Calling it directly at class load would hit
	 * a holder that is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block,Block> block) {
		// Each item starts from a default Item.Properties, which the factory passes straight into
		// the BlockItem constructor, so stack size and other item settings stay at their defaults.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),new Item.Properties());
	}

}
