// Stand-in for Fabric API's FabricDataGenerator (not the real API): runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
            // Runs the provider at once, unlike Fabric API, which runs added providers later.
            factory.apply(output).run();
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
            factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874())).run();
        }
    }
}
