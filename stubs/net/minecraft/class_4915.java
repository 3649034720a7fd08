// Stand-in for Minecraft's ItemModelGenerator (not the real game).
package net.minecraft;

public class class_4915 {
}
