// Fabric API stand-in: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
	/**
	 * Tests the dimension id; Fabric checks the biome itself.
	 */
	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> context.dimension().equals(new class_2960("minecraft", "the_nether"));
	}
}
