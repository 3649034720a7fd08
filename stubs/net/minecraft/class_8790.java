// Stand-in for Minecraft's RecipeExporter (not the real game): writes a JSON file of the pack.
package net.minecraft;

public interface class_8790 {
    void accept(String path, String json);
}
