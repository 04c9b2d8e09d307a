// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Registry key and namespace are both ignored, so every register created here behaves alike.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * The name is dropped, so duplicate names are not rejected, unlike NeoForge, which throws on
	 * them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }
	/**
	 * The bus is ignored and every supplier runs at once, in registration order, rather than
	 * during NeoForge's registry event; a second call reruns them and replaces each held value.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Supplier<Item.Properties> properties) {
			// The id set on the fresh properties is the bare name, without a namespace.
			return add(new DeferredItem<>(), () -> function.apply(properties.get().setId(name)));
		}
	}
}
