/*
 * Registers one AiraDiscItem under the id aira:aira_disc in the item registry and keeps the
 * returned item in AIRA_DISC, which stays null until load runs.
 */
package aira.init;

import aira.item.AiraDiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AiraModItems {
	public static class_1792 AIRA_DISC;

	public static void load() {
		AIRA_DISC = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("aira", "aira_disc"), new AiraDiscItem(new class_1792.class_1793()));
	}
}
