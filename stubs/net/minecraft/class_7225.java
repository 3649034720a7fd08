// Stand-in for Minecraft's RegistryWrapper (not the real game).
package net.minecraft;

public interface class_7225 {
    class class_7874 {
        @SuppressWarnings("unchecked")
        public <T> class_2378<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return (class_2378<T>) (key.equals(class_7924.field_41254) ? class_7923.field_41175 : class_7923.field_41178);
        }
    }
}
