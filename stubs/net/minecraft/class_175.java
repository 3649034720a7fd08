// Stand-in for Minecraft's AdvancementCriterion (not the real game): its JSON.
package net.minecraft;

public record class_175(String json) {
}
