// Stand-in for Minecraft's Blocks (not the real game).
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        settings.key = key;
        return class_2378.method_10230(class_7923.field_41175, key.id(), factory.apply(settings));
    }
}
