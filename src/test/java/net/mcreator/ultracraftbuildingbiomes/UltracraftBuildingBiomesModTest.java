/*
 * Boots the mod once through ModHost, then checks its blocks, their items, the creative tab
 * contents and the fence gate settings. ids yields the expected ids wood by wood and piece by
 * piece, so the order of WOODS and PIECES must match register order for the tests that compare
 * lists. The host and both registry maps are static and are filled once before any test.
 */
package net.mcreator.ultracraftbuildingbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import host.ModHost;
import net.mcreator.ultracraftbuildingbiomes.init.UltracraftBuildingBiomesModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in host, as the start command does, and checks each job.
 */
class UltracraftBuildingBiomesModTest {
	private static final List<String> WOODS = List.of("mint", "ankel", "raging", "forged", "prism", "pitch", "celestial");
	/**
	 * Index-parallel with KINDS, and each id's text after its first underscore must be one of
	 * these.
	 */
	private static final List<String> PIECES = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
	/**
	 * KINDS.get(i) is the direct superclass expected for PIECES.get(i), so wood and log both
	 * expect RotatedPillarBlock.
	 */
	private static final List<Class<?>> KINDS = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class,
			SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);
	private static ModHost host;
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	/**
	 * Static because JUnit runs it once before all tests; the tabs class is passed so the host can
	 * attach it to the mod bus if it is a mod-bus subscriber.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		host = new ModHost(UltracraftBuildingBiomesMod.class, UltracraftBuildingBiomesModTabs.class);
		blocks = host.registered(Registries.BLOCK);
		items = host.registered(Registries.ITEM);
	}

	/** The ids of the chosen pieces, wood by wood, in register order. */
	private static List<ResourceLocation> ids(Predicate<String> pieces) {
		List<ResourceLocation> ids = new ArrayList<>();
		// For example mint and fence_gate give ultracraft_building__biomes:mint_fence_gate, and
		// all ten pieces of one wood come before the next wood's.
		for (String wood : WOODS)
			for (String piece : PIECES)
				if (pieces.test(piece))
					ids.add(new ResourceLocation("ultracraft_building__biomes", wood + "_" + piece));
		return ids;
	}

	@Test
	void registersEveryBlockInOrderAsItsPiece() {
		// An exact list comparison, so a missing, extra or reordered block fails, and it needs the
		// map to iterate in register order.
		assertEquals(ids(piece -> true), List.copyOf(blocks.keySet()));
		blocks.forEach((id, block) -> {
			// Takes the text after the first underscore, so raging_pressure_plate gives
			// pressure_plate; a piece not in PIECES makes indexOf -1 and KINDS.get throw.
			String piece = id.getPath().substring(id.getPath().indexOf('_') + 1);
			// Compares the direct superclass, so a block that extends a subclass of the expected
			// kind fails.
			assertSame(KINDS.get(PIECES.indexOf(piece)), block.getClass().getSuperclass(), id.toString());
			// Capitalises each underscore-separated word, so raging_fence_gate gives
			// RagingFenceGate and the class must be RagingFenceGateBlock.
			String name = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Block", block.getClass().getSimpleName());
		});
		for (ResourceLocation stairs : ids(piece -> piece.equals("stairs"))) {
			ResourceLocation planks = new ResourceLocation(stairs.namespace(), stairs.getPath().replace("stairs", "planks"));
			// An identity check: the stairs' base state must come from the very planks instance
			// registered for the same wood.
			assertSame(blocks.get(planks), ((StairBlock) blocks.get(stairs)).baseState.getBlock(), stairs.toString());
		}
	}

	@Test
	void givesEveryBlockItsItem() {
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			// assertInstanceOf returns the cast item and fails with the id if the item is missing
			// or is not a BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
		});
	}

	@Test
	void listsPiecesInTheirTabsOnly() {
		// Compared in order: the 63 non-leaf pieces go in building blocks, and the seven leaves
		// alone go in natural blocks.
		assertEquals(ids(piece -> !piece.equals("leaves")).stream().map(items::get).toList(), host.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(ids(piece -> piece.equals("leaves")).stream().map(items::get).toList(), host.tabContents(CreativeModeTabs.NATURAL_BLOCKS));
		// The host posts for any tab key, so an empty combat list shows the handlers add nothing
		// to an unrelated tab.
		assertEquals(List.of(), host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", "combat"))));
	}

	@Test
	void fenceGatesAreOakLikeAndBurn() {
		for (ResourceLocation id : ids(piece -> piece.equals("fence_gate"))) {
			FenceGateBlock gate = (FenceGateBlock) blocks.get(id);
			BlockBehaviour.Properties properties = gate.properties();
			assertSame(WoodType.OAK, gate.type);
			assertSame(NoteBlockInstrument.BASS, properties.instrument);
			assertSame(SoundType.WOOD, properties.soundType);
			assertEquals(2f, properties.destroyTime);
			assertEquals(3f, properties.explosionResistance);
			assertTrue(properties.ignitedByLava && properties.forceSolidOn, id.toString());
			// The base returns 15, so 0 passes only if the gate overrides getLightBlock.
			assertEquals(0, gate.getLightBlock(gate.defaultBlockState()));
			// Expects flammability 5 from all six faces; world and position are passed as null, so
			// the override must not use them.
			for (Direction face : Direction.values())
				assertEquals(5, gate.getFlammability(gate.defaultBlockState(), null, null, face), id + " " + face);
		}
	}
}
