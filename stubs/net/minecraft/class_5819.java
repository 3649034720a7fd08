// Stand-in for Minecraft's Random (not the real game).
package net.minecraft;

public class class_5819 extends java.util.Random {
}
