// Fabric API stand-in: a biome as biome selectors see it.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
}
