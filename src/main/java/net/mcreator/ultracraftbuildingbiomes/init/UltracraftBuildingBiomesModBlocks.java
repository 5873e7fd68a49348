/*
 * Declares every block of the mod's seven wood sets against one NeoForge deferred block register,
 * ten kinds per set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
 * and button. Each public constant is filled when the class is first loaded, by passing a registry
 * name and a constructor reference through the private register helper into REGISTRY. The
 * constants are handles rather than blocks; they resolve to block objects only after the register
 * has been processed during game registration.
 */
package net.mcreator.ultracraftbuildingbiomes.init;

import java.util.function.Function;

import net.mcreator.ultracraftbuildingbiomes.block.AnkelButtonBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelFenceBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelFenceGateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelLeavesBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelLogBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelPlanksBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelPressurePlateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelSlabBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelStairsBlock;
import net.mcreator.ultracraftbuildingbiomes.block.AnkelWoodBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialButtonBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialFenceBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialFenceGateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialLeavesBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialLogBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialPlanksBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialPressurePlateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialSlabBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialStairsBlock;
import net.mcreator.ultracraftbuildingbiomes.block.CelestialWoodBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedButtonBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedFenceBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedFenceGateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedLeavesBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedLogBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedPlanksBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedPressurePlateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedSlabBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedStairsBlock;
import net.mcreator.ultracraftbuildingbiomes.block.ForgedWoodBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintButtonBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintFenceBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintFenceGateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintLeavesBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintLogBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintPlanksBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintPressurePlateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintSlabBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintStairsBlock;
import net.mcreator.ultracraftbuildingbiomes.block.MintWoodBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchButtonBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchFenceBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchFenceGateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchLeavesBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchLogBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchPlanksBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchPressurePlateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchSlabBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchStairsBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PitchWoodBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismButtonBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismFenceBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismFenceGateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismLeavesBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismLogBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismPlanksBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismPressurePlateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismSlabBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismStairsBlock;
import net.mcreator.ultracraftbuildingbiomes.block.PrismWoodBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingButtonBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingFenceBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingFenceGateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingLeavesBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingLogBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingPlanksBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingPressurePlateBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingSlabBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingStairsBlock;
import net.mcreator.ultracraftbuildingbiomes.block.RagingWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltracraftBuildingBiomesModBlocks {
	/**
	 * Created with the mod's namespace, so each name given to register becomes an id in it, for
	 * example "mint_fence_gate" becomes ultracraft_building__biomes:mint_fence_gate. It must stay
	 * above the constants: static fields initialise in source order, and a constant placed earlier
	 * would call register while REGISTRY is still null and fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultracraft_building__biomes");

	/**
	 * Mint set. Each line calls register once during class initialisation; the name must be a
	 * valid lowercase resource path and unique within REGISTRY, which rejects a second entry under
	 * the same name. The declared type DeferredBlock<Block> fixes the helper's type parameter to
	 * Block, so code wanting a subclass method has to cast the resolved value.
	 */
	public static final DeferredBlock<Block> MINT_WOOD = register("mint_wood", MintWoodBlock::new);
	public static final DeferredBlock<Block> MINT_LOG = register("mint_log", MintLogBlock::new);
	public static final DeferredBlock<Block> MINT_PLANKS = register("mint_planks", MintPlanksBlock::new);
	public static final DeferredBlock<Block> MINT_LEAVES = register("mint_leaves", MintLeavesBlock::new);
	public static final DeferredBlock<Block> MINT_STAIRS = register("mint_stairs", MintStairsBlock::new);
	public static final DeferredBlock<Block> MINT_SLAB = register("mint_slab", MintSlabBlock::new);
	public static final DeferredBlock<Block> MINT_FENCE = register("mint_fence", MintFenceBlock::new);
	/**
	 * MintFenceGateBlock::new fits Function<Properties, ? extends Block> because its only
	 * constructor takes one BlockBehaviour.Properties; the helper supplies that object and the
	 * constructor layers the gate's sound, strength and solidity onto it.
	 */
	public static final DeferredBlock<Block> MINT_FENCE_GATE = register("mint_fence_gate", MintFenceGateBlock::new);
	public static final DeferredBlock<Block> MINT_PRESSURE_PLATE = register("mint_pressure_plate", MintPressurePlateBlock::new);
	public static final DeferredBlock<Block> MINT_BUTTON = register("mint_button", MintButtonBlock::new);
	/**
	 * Ankel set: the same ten kinds in the same order as the mint set, each name prefixed ankel_
	 * and each paired with its own Ankel block class.
	 */
	public static final DeferredBlock<Block> ANKEL_WOOD = register("ankel_wood", AnkelWoodBlock::new);
	public static final DeferredBlock<Block> ANKEL_LOG = register("ankel_log", AnkelLogBlock::new);
	public static final DeferredBlock<Block> ANKEL_PLANKS = register("ankel_planks", AnkelPlanksBlock::new);
	public static final DeferredBlock<Block> ANKEL_LEAVES = register("ankel_leaves", AnkelLeavesBlock::new);
	public static final DeferredBlock<Block> ANKEL_STAIRS = register("ankel_stairs", AnkelStairsBlock::new);
	public static final DeferredBlock<Block> ANKEL_SLAB = register("ankel_slab", AnkelSlabBlock::new);
	public static final DeferredBlock<Block> ANKEL_FENCE = register("ankel_fence", AnkelFenceBlock::new);
	public static final DeferredBlock<Block> ANKEL_FENCE_GATE = register("ankel_fence_gate", AnkelFenceGateBlock::new);
	public static final DeferredBlock<Block> ANKEL_PRESSURE_PLATE = register("ankel_pressure_plate", AnkelPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANKEL_BUTTON = register("ankel_button", AnkelButtonBlock::new);
	/**
	 * Raging set, following the identical ten-entry pattern; the raging_fence_gate constructor
	 * adds the same wood settings as the other gates.
	 */
	public static final DeferredBlock<Block> RAGING_WOOD = register("raging_wood", RagingWoodBlock::new);
	public static final DeferredBlock<Block> RAGING_LOG = register("raging_log", RagingLogBlock::new);
	public static final DeferredBlock<Block> RAGING_PLANKS = register("raging_planks", RagingPlanksBlock::new);
	public static final DeferredBlock<Block> RAGING_LEAVES = register("raging_leaves", RagingLeavesBlock::new);
	public static final DeferredBlock<Block> RAGING_STAIRS = register("raging_stairs", RagingStairsBlock::new);
	public static final DeferredBlock<Block> RAGING_SLAB = register("raging_slab", RagingSlabBlock::new);
	public static final DeferredBlock<Block> RAGING_FENCE = register("raging_fence", RagingFenceBlock::new);
	public static final DeferredBlock<Block> RAGING_FENCE_GATE = register("raging_fence_gate", RagingFenceGateBlock::new);
	public static final DeferredBlock<Block> RAGING_PRESSURE_PLATE = register("raging_pressure_plate", RagingPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAGING_BUTTON = register("raging_button", RagingButtonBlock::new);
	/**
	 * Forged set; every name here still needs to differ from all others in REGISTRY, including
	 * those of the other sets.
	 */
	public static final DeferredBlock<Block> FORGED_WOOD = register("forged_wood", ForgedWoodBlock::new);
	public static final DeferredBlock<Block> FORGED_LOG = register("forged_log", ForgedLogBlock::new);
	public static final DeferredBlock<Block> FORGED_PLANKS = register("forged_planks", ForgedPlanksBlock::new);
	public static final DeferredBlock<Block> FORGED_LEAVES = register("forged_leaves", ForgedLeavesBlock::new);
	public static final DeferredBlock<Block> FORGED_STAIRS = register("forged_stairs", ForgedStairsBlock::new);
	public static final DeferredBlock<Block> FORGED_SLAB = register("forged_slab", ForgedSlabBlock::new);
	public static final DeferredBlock<Block> FORGED_FENCE = register("forged_fence", ForgedFenceBlock::new);
	public static final DeferredBlock<Block> FORGED_FENCE_GATE = register("forged_fence_gate", ForgedFenceGateBlock::new);
	public static final DeferredBlock<Block> FORGED_PRESSURE_PLATE = register("forged_pressure_plate", ForgedPressurePlateBlock::new);
	public static final DeferredBlock<Block> FORGED_BUTTON = register("forged_button", ForgedButtonBlock::new);
	/**
	 * Prism set, ten entries built the same way, each resolving to its PrismXBlock once
	 * registration has run.
	 */
	public static final DeferredBlock<Block> PRISM_WOOD = register("prism_wood", PrismWoodBlock::new);
	public static final DeferredBlock<Block> PRISM_LOG = register("prism_log", PrismLogBlock::new);
	public static final DeferredBlock<Block> PRISM_PLANKS = register("prism_planks", PrismPlanksBlock::new);
	public static final DeferredBlock<Block> PRISM_LEAVES = register("prism_leaves", PrismLeavesBlock::new);
	public static final DeferredBlock<Block> PRISM_STAIRS = register("prism_stairs", PrismStairsBlock::new);
	public static final DeferredBlock<Block> PRISM_SLAB = register("prism_slab", PrismSlabBlock::new);
	public static final DeferredBlock<Block> PRISM_FENCE = register("prism_fence", PrismFenceBlock::new);
	public static final DeferredBlock<Block> PRISM_FENCE_GATE = register("prism_fence_gate", PrismFenceGateBlock::new);
	public static final DeferredBlock<Block> PRISM_PRESSURE_PLATE = register("prism_pressure_plate", PrismPressurePlateBlock::new);
	public static final DeferredBlock<Block> PRISM_BUTTON = register("prism_button", PrismButtonBlock::new);
	/**
	 * Pitch set; as with the others, reading these handles before registration completes finds no
	 * block behind them.
	 */
	public static final DeferredBlock<Block> PITCH_WOOD = register("pitch_wood", PitchWoodBlock::new);
	public static final DeferredBlock<Block> PITCH_LOG = register("pitch_log", PitchLogBlock::new);
	public static final DeferredBlock<Block> PITCH_PLANKS = register("pitch_planks", PitchPlanksBlock::new);
	public static final DeferredBlock<Block> PITCH_LEAVES = register("pitch_leaves", PitchLeavesBlock::new);
	public static final DeferredBlock<Block> PITCH_STAIRS = register("pitch_stairs", PitchStairsBlock::new);
	public static final DeferredBlock<Block> PITCH_SLAB = register("pitch_slab", PitchSlabBlock::new);
	public static final DeferredBlock<Block> PITCH_FENCE = register("pitch_fence", PitchFenceBlock::new);
	public static final DeferredBlock<Block> PITCH_FENCE_GATE = register("pitch_fence_gate", PitchFenceGateBlock::new);
	public static final DeferredBlock<Block> PITCH_PRESSURE_PLATE = register("pitch_pressure_plate", PitchPressurePlateBlock::new);
	public static final DeferredBlock<Block> PITCH_BUTTON = register("pitch_button", PitchButtonBlock::new);
	/**
	 * Celestial set, the last of seven; with ten kinds each the class holds seventy constants, and
	 * a new block needs one more line in this form plus its block class.
	 */
	public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LOG = register("celestial_log", CelestialLogBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PLANKS = register("celestial_planks", CelestialPlanksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LEAVES = register("celestial_leaves", CelestialLeavesBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_STAIRS = register("celestial_stairs", CelestialStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SLAB = register("celestial_slab", CelestialSlabBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE = register("celestial_fence", CelestialFenceBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PRESSURE_PLATE = register("celestial_pressure_plate", CelestialPressurePlateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BUTTON = register("celestial_button", CelestialButtonBlock::new);

	/**
	 * Hands the name, the constructor reference and a new BlockBehaviour.Properties.of() to
	 * REGISTRY.registerBlock, which records the entry and returns its handle without building the
	 * block yet. A fresh Properties object is made on every call because constructors such as the
	 * fence gates chain setters like strength(2f, 3f) onto the one they receive; one shared
	 * instance would carry each block's settings into every block registered after it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
