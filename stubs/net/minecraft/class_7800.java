// Stand-in for Minecraft's RecipeCategory (not the real game).
package net.minecraft;

public enum class_7800 {
    field_40635("decorations");

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
