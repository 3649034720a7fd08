/*
 * Generates block loot tables for both lichen blocks when the data generator runs. method_10379
 * calls method_46025 once per block, which by the existing comment gives each block a table that
 * drops the block itself.
 */
package net.belnonor.fadingmoss.datagen;

import java.util.concurrent.CompletableFuture;

import net.belnonor.fadingmoss.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Direct drop of block
        method_46025(ModBlocks.FADED_LICHEN_BLOCK);
        method_46025(ModBlocks.DULL_LICHEN_BLOCK);

    }
}
