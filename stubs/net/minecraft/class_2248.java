// Minecraft stand-in: block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
	}

	/**
	 * Only counts; Minecraft spawns experience orbs.
	 */
	protected void method_9583(class_3218 world, class_2338 pos, int amount) {
		world.experience += amount;
	}
}
