/*
 * Client-side entry point: on client startup it puts both lichen blocks from ModBlocks into the
 * same render layer, class_11515.field_60925, through Fabric's BlockRenderLayerMap.
 */
package net.belnonor.fadingmoss;

import net.belnonor.fadingmoss.block.ModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class FadingMossClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    	// set render layer for lichen blocks
        BlockRenderLayerMap.putBlock(ModBlocks.DULL_LICHEN_BLOCK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.FADED_LICHEN_BLOCK, class_11515.field_60925);
    }
}
