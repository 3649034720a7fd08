// Stand-in for Minecraft's MultifaceBlock (not the real game).
package net.minecraft;

public class class_5778 extends class_2248 {
    public class_5778(class_4970.class_2251 settings) {
        super(settings);
    }

    // states here have no face properties: a multiface block's state always covers a face
    public static boolean method_33381(class_2680 state) {
        return state.block() instanceof class_5778;
    }
}
