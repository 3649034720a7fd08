// Stand-in for Minecraft's MapColor (not the real game).
package net.minecraft;

public enum class_3620 {
    field_33617
}
