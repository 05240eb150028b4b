/*
 * Checks what the netherore mod registers, after loading it once through the loader's main, which
 * runs each main entrypoint named in fabric.mod.json. Each test looks items up in the item
 * registry by path under the netherore namespace, then checks the blocks, materials, armor slots
 * and world features those entries carry. Experience is measured by calling the ore block's drop
 * hook on a new world object and reading the counter it adds to. Biome features are queried per
 * dimension for one generation step.
 */
package valrito.nether.ore;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.*;
import valrito.nether.ore.armor.TanzaniteArmor;
import valrito.nether.ore.tools.*;

public class NetherOreTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[0]);
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.entries.get(new class_2960("netherore", path));
	}

	/**
	 * Each call makes a new world, so the counter starts at 0 and holds only this one break's
	 * experience.
	 */
	static int experience(class_1799 tool) {
		class_2248 ore = ((class_1747) item("tanzaniteore")).block;
		class_3218 world = new class_3218();
		ore.method_9565(ore.method_9564(), world, new class_2338(), tool);
		return world.experience;
	}

	static List<class_2960> features(String dimension) {
		class_2960 id = new class_2960("minecraft", dimension);
		// The same id serves as both biome and dimension; the nether selector looks only at the
		// dimension.
		return BiomeModifications.featuresOf(new BiomeSelectionContext(id, id), class_2893.class_2895.field_13176);
	}

	@Test
	public void blockNeedsPickaxeLevel3AndIsTheGroupIcon() {
		class_2248 block = ((class_1747) item("tanzanite_block")).block;
		assertEquals(3, ((FabricBlockSettings) block.settings).miningLevel);
		assertSame(block, item("tanzanite").group.icon().get().item);
	}

	@Test
	public void oreDrops3To6ExperienceButNoneWithSilkTouch() {
		class_1799 tool = new class_1799(item("tanzanitepickaxe"));
		Set<Integer> dropped = new HashSet<>();
		// With 100 breaks, missing one of the four values is unlikely, and the set must be exactly
		// 3 to 6.
		for (int i = 0; i < 100; i++) {
			dropped.add(experience(tool));
		}
		assertEquals(Set.of(3, 4, 5, 6), dropped);
		// Putting this enchantment at level 1 on the same stack must bring the experience down to
		// 0.
		tool.enchantments.put(class_1893.field_9099, 1);
		assertEquals(0, experience(tool));
	}

	@Test
	public void oreGeneratesInTheNetherOnly() {
		class_2960 id = new class_2960("netherore", "tanzaniteorenether");
		assertSame(NetherOre.TANZANITE_ORE, ((class_3124) class_5458.field_25929.entries.get(id).config).state().block());
		assertEquals(List.of(id), features("the_nether"));
		assertEquals(List.of(), features("overworld"));
	}

	@Test
	public void toolsAreTheirClassOfTanzaniteMaterial() {
		for (Class<?> type : List.of(PickaxeBase.class, AxeBase.class, HoeBase.class, SwordBase.class, ShovelBase.class)) {
			// Builds the item path from the class name, e.g. PickaxeBase gives "tanzanitepickaxe".
			class_1831 tool = (class_1831) item("tanzanite" + type.getSimpleName().replace("Base", "").toLowerCase());
			assertSame(type, tool.getClass());
			assertSame(NetherOre.TANZANITE, ((TanzaniteTools) tool.material).method_8023().items()[0]);
		}
	}

	@Test
	public void armorSitsInItsSlotWithPerSlotValues() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			// Relies on enum order: slot i pairs with pieces[i], so boots get the first constant
			// and the helmet gets the last.
			assertSame(class_1304.values()[i], ((class_1738) item("tanzanite" + pieces[i])).slot);
		}
		TanzaniteArmor armor = (TanzaniteArmor) ((class_1738) item("tanzanitehelmet")).material;
		// The one shared material must give different numbers for the head and chest slots.
		assertEquals(450, armor.method_7696(class_1304.field_6169));
		assertEquals(5, armor.method_7697(class_1304.field_6169));
		assertEquals(650, armor.method_7696(class_1304.field_6174));
		assertEquals(10, armor.method_7697(class_1304.field_6174));
	}
}
