// Minecraft stand-in: ore feature config.
package net.minecraft;

public record class_3124(class_5436 target, class_2680 state, int size) {
	public static class class_5436 {
		public static final class_5436 field_25847 = new class_5436();
	}
}
