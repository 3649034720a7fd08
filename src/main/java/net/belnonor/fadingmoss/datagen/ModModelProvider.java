/*
 * Generates block-state models for the two lichen blocks and no item models. Both blocks go
 * through the same method_33520 call, so they share one model layout and differ only in their ids.
 */
package net.belnonor.fadingmoss.datagen;

import net.belnonor.fadingmoss.block.ModBlocks;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_33520(ModBlocks.DULL_LICHEN_BLOCK);
        blockStateModelGenerator.method_33520(ModBlocks.FADED_LICHEN_BLOCK);
    }

    /**
     * Left empty, so this provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
