// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * This is a plain string here, unlike Minecraft, which uses a registry key.
	 */
	public static final Object field_41060 = "tools";
}
