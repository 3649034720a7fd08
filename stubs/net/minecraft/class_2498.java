// Stand-in for Minecraft's BlockSoundGroup (not the real game).
package net.minecraft;

public enum class_2498 {
    field_28427
}
