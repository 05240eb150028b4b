// Minecraft stand-in: creative item group.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(String name, Supplier<class_1799> icon) {
}
