// Minecraft stand-in: tool item, the base of the tools.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;

	public class_1831(class_1832 material, class_1793 settings) {
		super(settings);
		this.material = material;
	}
}
