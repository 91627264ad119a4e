// Stand-in for Forge's event bus: it carries registration alone.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

public class IEventBus {
	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

	/** The listener is told of each registry whose registration fires. */
	public void addListener(Consumer<ForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	/** Fires registration for registry. */
	public void post(ForgeRegistry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
