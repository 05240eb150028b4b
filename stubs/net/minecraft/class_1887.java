// Minecraft stand-in: enchantment.
package net.minecraft;

public class class_1887 {
}
