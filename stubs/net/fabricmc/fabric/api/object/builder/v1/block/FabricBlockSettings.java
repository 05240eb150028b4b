// Fabric API stand-in: block settings that also keep the tool and mining level that break the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public class_2960 tool;
	public int miningLevel;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		sounds = group;
		return this;
	}

	/**
	 * Only stores the values; Fabric API takes an item tag here and passes it to its tool
	 * attribute handling.
	 */
	public FabricBlockSettings breakByTool(class_2960 tag, int level) {
		tool = tag;
		miningLevel = level;
		return this;
	}
}
