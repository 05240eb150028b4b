// Minecraft stand-in: blocks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_22109 = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(30f, 1200f).sounds(class_2498.field_22151));
}
