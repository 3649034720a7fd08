/*
 * Runs data generation into a temporary folder and checks the files written for both lichen
 * blocks. Each must have a loot table, a shapeless recipe made from glow lichen and a dye, the
 * recipe's advancement and a blockstate file. No tags folder may appear.
 */
package net.belnonor.fadingmoss.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path dir;

    /**
     * Reads a generated file relative to the temporary folder and parses it, failing if the
     * content is not a JSON object.
     */
    private JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    @Test
    void writesLootTablesRecipesAndBlockStatesButNoTags() throws Exception {
        Launcher.main(new String[] {"datagen", dir.toString()});
        for (String[] block : new String[][] {{"dull_lichen_block", "black_dye"}, {"faded_lichen_block", "white_dye"}}) {
            String id = "fadingmoss:" + block[0];
            // Matched as raw text, so this depends on the pretty-printed form, where a colon is
            // followed by one space.
            assertTrue(Files.readString(dir.resolve("data/fadingmoss/loot_table/blocks/" + block[0] + ".json")).contains("\"name\": \"" + id + "\""));
            JsonObject recipe = json("data/fadingmoss/recipe/" + block[0] + ".json");
            // JSON arrays compare in order, so glow lichen must come before the dye.
            assertEquals(JsonParser.parseString("['minecraft:glow_lichen', 'minecraft:" + block[1] + "']"), recipe.get("ingredients"));
            assertEquals(id, recipe.getAsJsonObject("result").get("id").getAsString());
            assertTrue(json("data/fadingmoss/advancement/recipes/decorations/" + block[0] + ".json").getAsJsonObject("criteria").has("has_glow_lichen"));
            assertTrue(Files.exists(dir.resolve("assets/fadingmoss/blockstates/" + block[0] + ".json")));
        }
        assertFalse(Files.exists(dir.resolve("data/fadingmoss/tags")));
    }
}
