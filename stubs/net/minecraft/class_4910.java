// Stand-in for Minecraft's BlockStateModelGenerator (not the real game).
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Wall plants get one plain variant here, unlike the game's per-face multipart block state.
 */
public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_33520(class_2248 block) {
        String ns = block.id.namespace(), path = block.id.path(), texture = ns + ":block/" + path;
        output.write("assets/" + ns + "/blockstates/" + path + ".json", "{'variants':{'':{'model':'" + texture + "'}}}");
        output.write("assets/" + ns + "/models/block/" + path + ".json", "{'parent':'minecraft:block/glow_lichen','textures':{'glow_lichen':'" + texture + "'}}");
        output.write("assets/" + ns + "/models/item/" + path + ".json", "{'parent':'minecraft:item/generated','textures':{'layer0':'" + texture + "'}}");
    }
}
