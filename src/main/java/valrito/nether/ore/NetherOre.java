/*
 * Sets up all of the mod's content. Static fields build a block, an item group with that block as
 * its icon, a plain item, an ore block, a configured Nether ore feature and one armor material.
 * onInitialize then registers these, plus matching block items, five tools and four armor pieces,
 * under the netherore namespace. The static fields must stay in their textual order, because each
 * later field reads earlier ones while the class initializes.
 */
package valrito.nether.ore;

import valrito.nether.ore.armor.BaseArmor;
import valrito.nether.ore.armor.TanzaniteArmor;
import valrito.nether.ore.tools.AxeBase;
import valrito.nether.ore.tools.HoeBase;
import valrito.nether.ore.tools.PickaxeBase;
import valrito.nether.ore.tools.ShovelBase;
import valrito.nether.ore.tools.SwordBase;
import valrito.nether.ore.tools.TanzaniteTools;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class NetherOre implements ModInitializer {
	//Block
	public static final class_2248 TANZANITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.00f, 10.00f).sounds(class_2498.field_22151).breakByTool(FabricToolTags.PICKAXES, 3));
	//Item Group
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("netherore", "general"),
            () -> new class_1799(NetherOre.TANZANITE_BLOCK));
	//Item
	public static final class_1792 TANZANITE = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
	//Ore
	public static final class_2248 TANZANITE_ORE = new TanzaniteOre(FabricBlockSettings.method_9630(class_2246.field_22109));
	/**
	 * Built during class initialization, so TANZANITE_ORE must already be set above, since its
	 * default state from method_9564 goes into the class_3124 config; the class_6124 range runs
	 * from class_5843.method_33841(16) to class_5843.method_33841(32).
	 */
	private static class_2975<?, ?> TANZANITE_ORE_NETHER = class_3031.field_13517
			.method_23397(new class_3124(
					class_3124.class_5436.field_25847, // The rule deciding which blocks get replaced
					// The Target Block
					// The Size (How large is the vein)
					TANZANITE_ORE.method_9564(), 4))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(16), class_5843.method_33841(32))))
			.method_30371()
			.method_30375(5);
	//Armor
	public static final class_1741 TANZANITE_ARMOR = new TanzaniteArmor();
	/**
	 * Runs once when the Fabric loader starts the mod. Each block is written to
	 * class_2378.field_11146 and then paired with a class_1747 in class_2378.field_11142 under the
	 * same id.
	 */
	public void onInitialize() {
		//Item
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzanite"), TANZANITE);
		//Block
		class_2378.method_10230(class_2378.field_11146, new class_2960("netherore", "tanzanite_block"), TANZANITE_BLOCK);
		// The class_1747 takes its own item settings so it shows in ITEM_GROUP, and it reuses the
		// block's id so the two entries stay paired.
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzanite_block"), new class_1747(TANZANITE_BLOCK, new class_1792.class_1793().method_7892(ITEM_GROUP)));
		//Ore
		class_2378.method_10230(class_2378.field_11146, new class_2960("netherore", "tanzaniteore"), TANZANITE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzaniteore"), new class_1747(TANZANITE_ORE, new class_1792.class_1793().method_7892(ITEM_GROUP)));
		//Ore Feature
		class_5321<class_2975<?, ?>> oreTanzanite = class_5321.method_29179(class_2378.field_25914, new class_2960("netherore", "tanzaniteorenether"));
		// Registers the feature under the id held by oreTanzanite; addFeature below looks it up
		// through that same key, so the netherore:tanzaniteorenether id must not diverge between
		// the two.
		class_2378.method_10230(class_5458.field_25929, oreTanzanite.method_29177(), TANZANITE_ORE_NETHER);
		// Adds the feature by key to every biome that BiomeSelectors.foundInTheNether() matches,
		// at step class_2893.class_2895.field_13176.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, oreTanzanite);
		//Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzanitepickaxe"), new PickaxeBase(new TanzaniteTools()));
        // Each wrapper class fixes its own two numeric arguments, while durability, speed, damage
        // base and repair item come from the TanzaniteTools material passed here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzaniteaxe"), new AxeBase(new TanzaniteTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzanitehoe"), new HoeBase(new TanzaniteTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzanitesword"), new SwordBase(new TanzaniteTools()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzaniteshovel"), new ShovelBase(new TanzaniteTools()));
		//Armor
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzanitehelmet"), new BaseArmor(TANZANITE_ARMOR, class_1304.field_6169));
		// All four pieces share the one TANZANITE_ARMOR material and differ only by class_1304
		// slot, whose index picks their durability and protection entries in TanzaniteArmor.
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzanitechestplate"), new BaseArmor(TANZANITE_ARMOR, class_1304.field_6174));
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzaniteleggings"), new BaseArmor(TANZANITE_ARMOR, class_1304.field_6172));
		class_2378.method_10230(class_2378.field_11142, new class_2960("netherore", "tanzaniteboots"), new BaseArmor(TANZANITE_ARMOR, class_1304.field_6166));

	}
}
