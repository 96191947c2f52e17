// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(Object tab) {
		// Runs the listener at once and only prints, unlike Fabric API, which stores it until the
		// tab's entries are built.
		return listener -> listener.accept(item -> System.out.println(tab + " tab gets " + item));
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(Object item);
	}
}
