// Stand-in for Minecraft's Block (not the real game).
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
    public final class_2960 id;
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.id = settings.key.id();
    }

    public class_1792 method_8389() {
        return item;
    }

    public class_2680 defaultState() {
        return new class_2680(this, class_3610.EMPTY);
    }

    /**
     * Ignores the factory; the game's createCodec builds a working codec from it.
     */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        return new MapCodec<>();
    }
}
