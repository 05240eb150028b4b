// Fabric Loader stand-in: loads the mods named in fabric.mod.json and lists what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Main {
	/**
	 * Takes only plain string entries under entrypoints.main and calls each class's no-argument
	 * constructor and then onInitialize; Fabric Loader also takes object entries and starts the
	 * game instead of printing registries.
	 */
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
		System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		System.out.println("configured features: " + class_5458.field_25929.entries.keySet());
		for (String[] biome : new String[][] {{"nether_wastes", "the_nether"}, {"plains", "overworld"}}) {
			BiomeSelectionContext context = new BiomeSelectionContext(new class_2960("minecraft", biome[0]), new class_2960("minecraft", biome[1]));
			System.out.println(context.biome() + " gets " + BiomeModifications.featuresOf(context, class_2893.class_2895.field_13176));
		}
	}
}
