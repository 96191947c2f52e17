// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public class class_5321<T> {
	/**
	 * The arguments are ignored here, unlike Minecraft, whose key keeps them.
	 */
	public static <T> class_5321<T> method_29179(Object registry, class_2960 value) { return new class_5321<>(); }
}
