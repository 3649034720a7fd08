// Stand-in for Minecraft's Items (not the real game).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_28409 = item("minecraft", "glow_lichen");
    public static final class_1792 field_8226 = item("minecraft", "black_dye");
    public static final class_1792 field_8446 = item("minecraft", "white_dye");

    private static class_1792 item(String namespace, String path) {
        return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(namespace, path))));
    }

    public static class_1792 method_7989(class_2248 block) {
        // Registers a plain item where the game registers a BlockItem.
        block.item = class_2378.method_10230(class_7923.field_41178, block.id, item(block.id.namespace(), block.id.path()));
        return block.item;
    }
}
