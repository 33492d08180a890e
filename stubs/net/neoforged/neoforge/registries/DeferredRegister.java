// Stand-in. Makes each entry as it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		I entry = supplier.get();
		return () -> entry;
	}

	/**
	 * Does nothing; NeoForge attaches the register to the bus.
	 */
	public void register(IEventBus bus) {
	}
}
