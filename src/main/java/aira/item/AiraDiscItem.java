/*
 * Defines the disc item; its constructor adjusts the given settings before passing them on. Two
 * overrides give fixed answers for every stack.
 */
package aira.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AiraDiscItem extends class_1792 {
	public AiraDiscItem(class_1792.class_1793 settings) {
		// The chain sets a count limit of 1 and a key with id aira:aira_disc on the caller's
		// settings before they reach the superclass.
		super(settings.method_7894(class_1814.field_8904).method_7889(1).method_24359()
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("aira", "aira_disc"))));
	}

	/**
	 * Returning 1 gives no mining speed bonus against any block.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1;
	}

	/**
	 * Returns true for every stack, whatever its state.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
