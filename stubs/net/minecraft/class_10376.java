// Stand-in for Minecraft's MultifaceSpreadableBlock (not the real game).
package net.minecraft;

public abstract class class_10376 extends class_5778 {
    public class_10376(class_4970.class_2251 settings) {
        super(settings);
    }

    public abstract class_7118 method_41432();
}
