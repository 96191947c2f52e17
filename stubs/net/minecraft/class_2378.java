// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
	/**
	 * Only prints; Minecraft's Registry.register stores the entry under the id.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		System.out.println(id + " registered");
		return entry;
	}
}
