// Stand-in for Minecraft's ItemGroups (not the real game): the vanilla tabs that the mod names.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "buildingBlocks");
    public static final class_5321<class_1761> field_41062 = register("ingredients", "ingredients");

    private static class_5321<class_1761> register(String path, String name) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_2378.method_10230(class_7923.field_44687, id, new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup." + name))
                .method_47317((displayContext, entries) -> {
                }).method_47324());
        return new class_5321<>(id);
    }
}
