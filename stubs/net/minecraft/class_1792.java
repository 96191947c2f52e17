// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored; each builder method below returns this unchanged, unlike Minecraft's
	 * Item and its settings, which keep these values.
	 */
	public class_1792(class_1793 settings) {}

	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) { return this; }

		public class_1793 method_7889(int maxCount) { return this; }

		public class_1793 method_24359() { return this; }

		public class_1793 method_60745(class_5321<?> song) { return this; }
	}
}
