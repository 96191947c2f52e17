/*
 * Adds the disc item to an existing item group through a Fabric item group event listener.
 */
package aira.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AiraModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// This runs when the group's entries are built, so AIRA_DISC must already be set by
			// then.
			tabData.method_45421(AiraModItems.AIRA_DISC);
		});
	}
}
