// Stand-in for Fabric API's FabricBlockLootTableProvider (not the real API).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /**
     * This stub writes one plain item entry; the game's addDrop also adds a survives_explosion
     * condition.
     */
    public void method_46025(class_2248 block) {
        output.write("data/" + block.id.namespace() + "/loot_table/blocks/" + block.id.path() + ".json",
                "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':'minecraft:item','name':'" + block.method_8389().id + "'}]}]}");
    }

    public void run() {
        method_10379();
    }
}
