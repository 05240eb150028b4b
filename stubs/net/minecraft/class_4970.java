// Minecraft stand-in: abstract block.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_3614 material;
		public float hardness, resistance;
		public class_2498 sounds;

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.material = block.settings.material;
			copy.hardness = block.settings.hardness;
			copy.resistance = block.settings.resistance;
			copy.sounds = block.settings.sounds;
			return copy;
		}
	}
}
