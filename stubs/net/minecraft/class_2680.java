// Stand-in for Minecraft's BlockState (not the real game): a block and its fluid.
package net.minecraft;

public record class_2680(class_2248 block, class_3610 fluid) {
    public class_3610 method_26227() {
        return fluid;
    }

    public int luminance() {
        return block.settings.luminance.applyAsInt(this);
    }
}
