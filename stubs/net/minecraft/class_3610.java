// Stand-in for Minecraft's FluidState (not the real game): dry or water.
package net.minecraft;

public enum class_3610 {
    EMPTY, WATER;

    public boolean method_15769() {
        return this == EMPTY;
    }
}
