// Stand-in for Minecraft's ItemStack (not the real game).
package net.minecraft;

public record class_1799(class_1935 item) {
}
