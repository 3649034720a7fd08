/*
 * Recipe data provider for the two lichen blocks. method_62766 returns an anonymous class_2446
 * whose method_10419 builds one recipe per block and sends each to the exporter. Both recipes
 * share a first ingredient and a criterion keyed on that ingredient; only their second ingredient
 * differs.
 */
package net.belnonor.fadingmoss.datagen;

import java.util.concurrent.CompletableFuture;

import net.belnonor.fadingmoss.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // The anonymous generator is built with the same registry lookup and exporter it is given,
        // so recipes built inside go straight to that exporter.
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                this.field_48981.method_46762(class_7924.field_41197);

                // add moss stuff
                this.method_62749(class_7800.field_40635, ModBlocks.DULL_LICHEN_BLOCK.method_8389())
                        .method_10454(class_1802.field_28409)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_28409), this.method_10426(class_1802.field_28409))
                        .method_10431(this.field_53721);

                // Mirrors the dull lichen recipe: the result is the block's item from
                // method_8389(), with inputs class_1802.field_28409 and field_8446 in place of
                // field_8226. The recipe is saved through field_53721.
                this.method_62749(class_7800.field_40635, ModBlocks.FADED_LICHEN_BLOCK.method_8389())
                        .method_10454(class_1802.field_28409)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_28409), this.method_10426(class_1802.field_28409))
                        .method_10431(this.field_53721);

            }
        };
    }

    @Override
    public String method_10321() {
        // The provider name returned here is a fixed string and is not built from MOD_ID.
        return "FabricDocsReferenceRecipeProvider";
    }

}
