// Stand-in for Minecraft's World (not the real game).
package net.minecraft;

public class class_1937 extends class_4538 {
    public final class_5819 random = new class_5819();
}
