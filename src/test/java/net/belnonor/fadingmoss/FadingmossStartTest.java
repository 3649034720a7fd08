/*
 * Runs the mod's main and client entrypoints through Launcher.main, then checks what they
 * registered: the blocks in order, an item for each block under the same id, a render layer for
 * each block, the contents of the tabs and the icon of the items tab.
 */
package net.belnonor.fadingmoss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.belnonor.fadingmoss.block.ModBlocks;
import net.belnonor.fadingmoss.block.custom.FadedLichenBlock;
import net.belnonor.fadingmoss.item.ModItemGroups;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FadingmossStartTest {
    @Test
    void clientStartRegistersBlocksItemsTabsAndRenderLayers() throws Exception {
        Launcher.main(new String[] {"client"});
        class_2960 dull = class_2960.method_60655("fadingmoss", "dull_lichen_block");
        class_2960 faded = class_2960.method_60655("fadingmoss", "faded_lichen_block");
        // Copying the key set keeps registration order, so the dull block must be registered
        // before the faded one.
        assertEquals(List.of(dull, faded), List.copyOf(class_7923.field_41175.keySet()));
        assertInstanceOf(FadedLichenBlock.class, ModBlocks.FADED_LICHEN_BLOCK);
        for (class_2248 block : class_7923.field_41175.values()) {
            // An item returns itself from method_8389, so this compares the item registry entry at
            // the block's id with the block's own item.
            assertSame(class_7923.field_41178.get(block.id), block.method_8389().method_8389());
            assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block));
        }
        assertEquals(List.of(dull, faded), Launcher.tabEntries(class_2960.method_60655("fadingmoss", "pink_garnet_blocks")));
        assertEquals(List.of(), Launcher.tabEntries(class_2960.method_60655("fadingmoss", "pink_garnet_items")));
        assertEquals(List.of(dull), Launcher.tabEntries(class_7706.field_40195.id()));
        assertSame(ModBlocks.DULL_LICHEN_BLOCK, ModItemGroups.FADINGMOSS_ITEMS_GROUP.icon.get().item());
    }
}
