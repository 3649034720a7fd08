// Stand-in for Minecraft's AbstractBlock (not the real game).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_5321<class_2248> key;
        public ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        // settings that nothing here reads
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        /**
         * Like the setter above, these keep nothing, whereas the game's Settings record each
         * value.
         */
        public class_2251 method_51371() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50013() { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
    }
}
