/*
 * Creates the mod's two lichen blocks as static fields, each through register. That method builds
 * a registry key under the mod id, constructs the block from its factory and settings, and hands
 * the block to class_1802.method_7989. The fields initialize when the class is first used, so the
 * call to registerModBlocks from the mod initializer triggers both registrations before the
 * item-group listener is attached.
 */
package net.belnonor.fadingmoss.block;

import java.util.function.Function;

import net.belnonor.fadingmoss.Fadingmoss;
import net.belnonor.fadingmoss.block.custom.DullLichenBlock;
import net.belnonor.fadingmoss.block.custom.FadedLichenBlock;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Both blocks use identical settings. The 7 handed to DullLichenBlock.getLuminanceSupplier is
     * never read, so the supplier returns 0 for every state.
     */
    public static final class_2248 DULL_LICHEN_BLOCK = register("dull_lichen_block", DullLichenBlock::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_33617)
                    .method_51371()
                    .method_9634()
                    .method_9632(0.2f)
                    .method_9626(class_2498.field_28427)
                    .method_9631(DullLichenBlock.getLuminanceSupplier(7))
                    .method_50013()
                    .method_50012(class_3619.field_15971)
    );

    /**
     * This block also takes DullLichenBlock's luminance supplier rather than FadedLichenBlock's;
     * both return 0, so the result is the same.
     */
    public static final class_2248 FADED_LICHEN_BLOCK = register("faded_lichen_block", FadedLichenBlock::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_33617)
                    .method_51371()
                    .method_9634()
                    .method_9632(0.2f)
                    .method_9626(class_2498.field_28427)
                    .method_9631(DullLichenBlock.getLuminanceSupplier(7))
                    .method_50013()
                    .method_50012(class_3619.field_15971)
    );

    /**
     * The key must exist before construction because class_2246.method_63053 receives it along
     * with the factory and settings. The block it returns is then passed to
     * class_1802.method_7989.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        // Create a registry key for the block
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // Create the block instance
        class_2248 block = class_2246.method_63053(blockKey, blockFactory, settings);

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:moving_piston` or `minecraft:end_gateway`
        class_1802.method_7989(block);
        // The returned instance is what the static fields hold, and the client, loot, model and
        // recipe code all refer to those fields.
        return block;
    }

    private static class_5321<class_2248> keyOfBlock(String name) {
        // Builds the key in registry class_7924.field_41254 from MOD_ID and the name; for example
        // "dull_lichen_block" gives fadingmoss:dull_lichen_block.
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Fadingmoss.MOD_ID, name));
    }

    public static void registerModBlocks() {
        Fadingmoss.LOGGER.info("Registering Mod Blocks for " + Fadingmoss.MOD_ID);

        // add blocks to item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Only the dull lichen block is added to group class_7706.field_40195 here. The
            // listener runs when that group's entries are built, not at registration time.
            entries.method_45421(ModBlocks.DULL_LICHEN_BLOCK);
        });
    }
}
