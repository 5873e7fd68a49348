package net.mcreator.ultracraftbuildingbiomes;

import net.mcreator.ultracraftbuildingbiomes.init.UltracraftBuildingBiomesModBlocks;
import net.mcreator.ultracraftbuildingbiomes.init.UltracraftBuildingBiomesModItems;
import net.mcreator.ultracraftbuildingbiomes.init.UltracraftBuildingBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It attaches the block, item and tab registers to the mod
 * event bus, which registers their entries when the registry events fire.
 */
@Mod("ultracraft_building__biomes")
public class UltracraftBuildingBiomesMod {
	public UltracraftBuildingBiomesMod(IEventBus modEventBus) {
		UltracraftBuildingBiomesModBlocks.REGISTRY.register(modEventBus);
		UltracraftBuildingBiomesModItems.REGISTRY.register(modEventBus);
		UltracraftBuildingBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
