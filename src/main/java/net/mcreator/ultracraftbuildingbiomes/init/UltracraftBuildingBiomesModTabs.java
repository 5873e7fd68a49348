/*
 * Places the mod's block items into two vanilla creative tabs while the game builds tab contents.
 * One mod-bus handler runs once per tab. It gives the building blocks tab the nine non-leaf shapes
 * of each of the seven families (63 items) and the natural blocks tab the seven leaves, so each of
 * the seventy items lands in exactly one tab. Items are reached through the block holders, so this
 * relies on the block and item registers having run, which they have by the time tab contents are
 * built. A separate deferred register for custom tabs shares the mod namespace.
 */
package net.mcreator.ultracraftbuildingbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltracraftBuildingBiomesModTabs {
	/**
	 * Register for creative tabs of the mod's own, using the same namespace string as the item
	 * register; like any DeferredRegister it only registers entries once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultracraft_building__biomes");

	/**
	 * Called once for every creative tab as its contents are built, so each call checks which tab
	 * it serves and adds nothing to the others; the two branches are exclusive, so a single call
	 * never adds an item twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants that vanilla interns, so comparing them with ==
		// matches the vanilla keys; any other tab, modded ones included, falls through both
		// branches and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Goes through the block and asItem() to reach the BlockItem registered for it in the
			// items file. accept appends in call order, so the tab lists family by family, each as
			// wood, log, planks, stairs, slab, fence, fence gate, pressure plate, button.
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_WOOD.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_LOG.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_PLANKS.get().asItem());
			// Leaves come between planks and stairs in the items file but are skipped here; they
			// are added to the natural blocks tab in the branch below.
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_STAIRS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_SLAB.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_FENCE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_FENCE_GATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_BUTTON.get().asItem());
			// Ankel family: the same nine shapes in the same order as mint, a pattern the raging,
			// forged, prism, pitch and celestial groups repeat.
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_WOOD.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_LOG.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_PLANKS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_STAIRS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_SLAB.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_FENCE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_FENCE_GATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_BUTTON.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_WOOD.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_LOG.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_PLANKS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_STAIRS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_SLAB.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_FENCE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_FENCE_GATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_BUTTON.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_WOOD.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_LOG.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_PLANKS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_STAIRS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_SLAB.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_FENCE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_FENCE_GATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_BUTTON.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_WOOD.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_LOG.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_PLANKS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_STAIRS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_SLAB.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_FENCE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_FENCE_GATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_BUTTON.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_WOOD.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_LOG.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_PLANKS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_STAIRS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_SLAB.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_FENCE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_FENCE_GATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_BUTTON.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_WOOD.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_LOG.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_PLANKS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_STAIRS.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_SLAB.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_FENCE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
			// Last of the 63 building-block entries (seven families times nine shapes); a new
			// family needs nine lines here and its leaves line in the natural branch.
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks tab gets only the leaves, one per family, in the same family
			// order used for the building blocks tab.
			tabData.accept(UltracraftBuildingBiomesModBlocks.MINT_LEAVES.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.ANKEL_LEAVES.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.RAGING_LEAVES.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.FORGED_LEAVES.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PRISM_LEAVES.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.PITCH_LEAVES.get().asItem());
			tabData.accept(UltracraftBuildingBiomesModBlocks.CELESTIAL_LEAVES.get().asItem());
		}
	}



}
