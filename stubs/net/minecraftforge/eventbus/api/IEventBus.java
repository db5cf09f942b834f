// Stand-in for Forge's IEventBus, written for this project.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	boolean post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			public boolean post(Object event) {
				new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
				// Always false; Forge returns whether a listener cancelled the event.
				return false;
			}
		};
	}
}
