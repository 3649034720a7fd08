// Stand-in for Minecraft's ItemGroup (not the real game): a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public class_2561 name;
    public Supplier<class_1799> icon;
    public class_7914 entries;

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            group.name = name;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            group.entries = entries;
            return this;
        }

        /**
         * Returns the one group the setters filled, whereas the game's build creates a new
         * ItemGroup.
         */
        public class_1761 method_47324() {
            return group;
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
