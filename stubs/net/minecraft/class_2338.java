// Stand-in for Minecraft's BlockPos (not the real game).
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 offset(class_2350 direction) {
        return new class_2338(x + direction.x, y + direction.y, z + direction.z);
    }

    public String toString() {
        return x + " " + y + " " + z;
    }
}
