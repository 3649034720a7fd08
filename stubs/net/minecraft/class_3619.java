// Stand-in for Minecraft's PistonBehavior (not the real game).
package net.minecraft;

public enum class_3619 {
    field_15971
}
