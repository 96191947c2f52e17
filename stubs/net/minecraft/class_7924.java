// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * This is null here, unlike Minecraft, which sets a constant.
	 */
	public static Object field_52176;
}
