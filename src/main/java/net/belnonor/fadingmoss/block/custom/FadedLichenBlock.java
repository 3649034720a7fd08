/*
 * Same growth behaviour as DullLichenBlock, in a separate block type. A per-instance class_7118
 * grower answers method_9651 and performs method_9652, while method_9650 never refuses. ModBlocks
 * gives this block DullLichenBlock's luminance supplier, which like this class's own returns 0.
 */
package net.belnonor.fadingmoss.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.ToIntFunction;

import net.minecraft.class_10376;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7118;

public class FadedLichenBlock extends class_10376 implements class_2256 {
    /**
     * The codec calls the settings constructor, so every decoded instance gets its own grower.
     */
    public static final MapCodec<FadedLichenBlock> CODEC = method_54094(FadedLichenBlock::new);
    private final class_7118 grower;

    public MapCodec<FadedLichenBlock> method_53969() {
        return CODEC;
    }

    // emits no light, whatever the given luminance
    public static ToIntFunction<class_2680> getLuminanceSupplier(int luminance) {
        return (state) -> {
            return 0;
        };
    }

    public FadedLichenBlock(class_4970.class_2251 settings) {
        super(settings);


        // Created only after super(settings) returns, since the grower is built around this block.
        this.grower = new class_7118(this);
    }

    public class_7118 method_41432() {
        return this.grower;
    }

    protected boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return class_2350.method_42013().anyMatch((direction) -> {
            // True if the grower accepts at least one direction's opposite; for example, with no
            // direction accepted the result is false.
            return this.grower.method_41443(state, world, pos, direction.method_10153());
        });
    }

    /**
     * Unconditionally true, so the outcome depends only on method_9651 and the grower.
     */
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        this.grower.method_41450(state, world, pos, random);
    }
}
