// Stand-in for Fabric API's FabricDataOutput (not the real API): writes JSON files under one folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
    private final Path dir;

    public FabricDataOutput(Path dir) {
        this.dir = dir;
    }

    public void write(String path, String json) {
        try {
            Path file = dir.resolve(path);
            Files.createDirectories(file.getParent());
            // Writes straight to disk, without the hash cache the game's data generator keeps.
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)));
            System.out.println("Wrote " + file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
