// Stand-in for Minecraft's BlockRenderLayer (not the real game).
package net.minecraft;

public enum class_11515 {
    field_60925("cutout");

    private final String name;

    class_11515(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
