// Stand-in for Fabric API's ItemGroupEvents (not the real API): the entry listeners of each tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents extends ArrayList<Consumer<class_1761.class_7704>> {
    private static final Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents());
    }

    public void register(Consumer<class_1761.class_7704> listener) {
        add(listener);
    }
}
