// Stand-in for the NeoForge loader, which no reachable registry serves: it does the loader's part
// for this mod and no more.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the mod bus, constructs the @Mod class with it, registers the classes that subscribe to
 * the mod bus, then posts the registry events: blocks, then items, then creative tabs.
 */
public final class ModHost {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();

	public ModHost(Class<?>... classes) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)));
	}

	/** What the mod registered in the given registry, by id, in order. */
	public Map<ResourceLocation, Object> registered(ResourceKey<?> registry) {
		return registries.get(registry).getEntries();
	}

	/** Posts the contents event of one tab and returns what it received. */
	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		ModHost host = new ModHost(classes);
		Map<ResourceLocation, Object> items = host.registered(Registries.ITEM);
		host.registered(Registries.BLOCK).forEach((id, block) -> System.out.println(
				"block " + id + " " + block.getClass().getSimpleName() + " item " + idOf(items, ((Block) block).asItem())));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			List<Item> entries = host.tabContents(tab);
			System.out.println("tab " + tab.location() + " (" + entries.size() + ")");
			entries.forEach(item -> System.out.println("  " + idOf(items, item)));
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> entries, Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
