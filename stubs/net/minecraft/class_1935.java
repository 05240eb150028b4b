// Minecraft stand-in: item convertible.
package net.minecraft;

public interface class_1935 {
}
