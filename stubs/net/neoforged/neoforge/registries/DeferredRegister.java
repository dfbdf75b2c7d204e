// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final ResourceKey<R> registry;
	private final String namespace;
	private final Map<DeferredHolder<R, ?>, Supplier<? extends R>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<R> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(ResourceKey<R> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registry, holder.getId(), () -> holder.bind(supplier.get()))));
	}

	<H extends DeferredHolder<R, ?>> H add(H holder, String name, Supplier<? extends R> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Names are not checked for repeats here; NeoForge throws on a duplicate name.
		entries.put(holder, supplier);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			// Fresh properties with no id; NeoForge sets the block's id on them first.
			return add(new DeferredBlock<>(), name, () -> function.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			// Properties are passed as given; NeoForge first sets the item's id on them.
			return add(new DeferredItem<>(), name, () -> function.apply(properties));
		}
	}
}
