// Minecraft stand-in: server world.
package net.minecraft;

import java.util.Random;

public class class_3218 {
	public final Random field_9229 = new Random();
	public int experience;
}
