/*
 * Builds two groups with FabricItemGroup.builder() and registers each in class_7923.field_44687
 * during static initialization, in field order. Both groups get their display item from a lambda
 * that makes a new class_1799 of DULL_LICHEN_BLOCK, and both get a key string under
 * itemgroup.fadingmoss. Only the blocks group adds entries.
 */
package net.belnonor.fadingmoss.item;

import net.belnonor.fadingmoss.Fadingmoss;
import net.belnonor.fadingmoss.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The entries callback is empty, so this group lists nothing. Its id is MOD_ID with the path
     * pink_garnet_items.
     */
    public static final class_1761 FADINGMOSS_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Fadingmoss.MOD_ID, "pink_garnet_items"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.DULL_LICHEN_BLOCK))
                    .method_47321(class_2561.method_43471("itemgroup.fadingmoss.fadingmoss_items"))
                    .method_47317((displayContext, entries) -> {
                    }).method_47324());

    public static final class_1761 FADINGMOSS_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Fadingmoss.MOD_ID, "pink_garnet_blocks"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.DULL_LICHEN_BLOCK))
                    .method_47321(class_2561.method_43471("itemgroup.fadingmoss.fadingmoss_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // The block fields are read when this callback runs, not when the group is
                        // built, so ModBlocks must already hold them by then.
                        entries.method_45421(ModBlocks.DULL_LICHEN_BLOCK);
                        entries.method_45421(ModBlocks.FADED_LICHEN_BLOCK);
                    })

                    .method_47324());







    /**
     * This only logs, but calling it forces class initialization, and that is what runs both
     * registrations above.
     */
    public static void registerItemGroups() {
        Fadingmoss.LOGGER.info("Registering Item Groups for " + Fadingmoss.MOD_ID);
    }
}
