/*
 * Builds two values, each from an id in the aira namespace, and registers each in a registry under
 * that same id, keeping the results in static fields. Call load once before reading TAKE or AURA,
 * since both stay null until then.
 */
package aira.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AiraModSounds {
	public static class_3414 TAKE;
	public static class_3414 AURA;

	public static void load() {
		TAKE = register("take", class_3414.method_47908(class_2960.method_60655("aira", "take")));
		AURA = register("aura", class_3414.method_47908(class_2960.method_60655("aira", "aura")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// The registry id is built from registryname, so it must match the id passed to the
		// element in load for the two to agree.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("aira", registryname), element);
	}
}
