// Minecraft stand-in: configured feature.
package net.minecraft;

public class class_2975<FC, F> {
	public final F feature;
	public final FC config;
	public class_2997 range;
	public boolean spread;
	public int count;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes this; Minecraft returns new wrappers.
	 */
	public class_2975<FC, F> method_33838(class_2997 range) {
		this.range = range;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}
}
