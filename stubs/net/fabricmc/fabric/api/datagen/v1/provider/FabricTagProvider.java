// Stand-in for Fabric API's FabricTagProvider (not the real API).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements Runnable {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricTagProvider(CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /**
     * Only calls method_10514 and writes no files, while Fabric's tag provider writes a JSON file
     * per built tag.
     */
    public void run() {
        method_10514(registriesFuture.join());
    }

    public abstract static class BlockTagProvider extends FabricTagProvider {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, BlockTagProvider blockTagProvider) {
            super(registriesFuture);
        }
    }
}
