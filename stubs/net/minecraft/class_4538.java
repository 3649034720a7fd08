// Stand-in for Minecraft's WorldView (not the real game): block states by position; air is a missing entry.
package net.minecraft;

public class class_4538 extends java.util.LinkedHashMap<class_2338, class_2680> {
}
