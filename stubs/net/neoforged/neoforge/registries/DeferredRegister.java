// Stand-in for NeoForge, which no reachable registry serves: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Keeps its entries in declaration order and creates them, binding each holder, when the bus it
 * is attached to posts the RegisterEvent of its registry.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Unlike NeoForge, a second call adds a second listener instead of throwing, so every
		// entry would be created twice.
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	/**
	 * A duplicate name, or an entry added after the event, is accepted silently here; NeoForge
	 * throws for both.
	 */
	protected <I extends T, H extends DeferredHolder<T, I>> H add(Function<ResourceLocation, H> holderFactory, String name, Supplier<? extends I> factory) {
		H holder = holderFactory.apply(new ResourceLocation(namespace, name));
		entries.add(event -> {
			I value = factory.get();
			event.register(holder.getId(), value);
			holder.bind(value);
		});
		return holder;
	}

	private void onRegister(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		entries.forEach(entry -> entry.accept(event));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(DeferredBlock::new, name, () -> factory.apply(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(DeferredItem::new, name, () -> factory.apply(properties));
		}
	}
}
