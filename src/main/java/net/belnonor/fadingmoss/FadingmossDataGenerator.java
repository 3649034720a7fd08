/*
 * Fabric data-generation entry point. It creates one pack and attaches four provider classes to it
 * by constructor reference, so the data they produce for the mod's blocks lands in that single
 * pack.
 */
package net.belnonor.fadingmoss;

import net.belnonor.fadingmoss.datagen.ModBlockTagProvider;
import net.belnonor.fadingmoss.datagen.ModLootTableProvider;
import net.belnonor.fadingmoss.datagen.ModModelProvider;
import net.belnonor.fadingmoss.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FadingmossDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Set up the data generator pack
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Add the datagen classes to the datagen entrypoint
		pack.addProvider(ModBlockTagProvider::new);
		// Providers are passed as constructor references. The pack calls each one with its output,
		// plus the registry future for constructors that take one; ModModelProvider takes only the
		// output.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);



	}

}
