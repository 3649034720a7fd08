// Stand-in for Minecraft's Item (not the real game).
package net.minecraft;

/**
 * Keeps a public id field, unlike the game's Item.
 */
public class class_1792 implements class_1935 {
    public final class_2960 id;

    public class_1792(class_1793 settings) {
        this.id = settings.key.id();
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
