/*
 * Registers items under the mod's namespace. registerItem builds one id from MOD_ID and a name,
 * sets a key with that id on fresh settings, and registers the factory's result in
 * class_7923.field_41178. registerModItems logs and attaches an empty listener for
 * class_7706.field_41062.
 */
package net.belnonor.fadingmoss.item;

import java.util.function.Function;

import net.belnonor.fadingmoss.Fadingmoss;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {







    /**
     * For example, the name moss yields MOD_ID:moss as both the key id and the registry id, so the
     * two always match.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Fadingmoss.MOD_ID, name),
                itemFactory.apply(settings.method_63686(class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655(Fadingmoss.MOD_ID, name)))));
    }

    public static void registerModItems() {
        Fadingmoss.LOGGER.info("Registering Mod Items for " + Fadingmoss.MOD_ID);

        // The listener body is empty, so the group's entries stay unchanged.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> {
        });
    }
}
