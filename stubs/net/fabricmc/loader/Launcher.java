// Stand-in for Fabric Loader and the game's starts (not the real loader or game).
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
    private static final JsonObject MOD = read("/fabric.mod.json", JsonObject.class);
    private static final String MOD_ID = MOD.get("id").getAsString();

    public static void main(String[] args) throws Exception {
        entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        switch (args[0]) {
            case "client" -> {
                entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
                Map<String, String> lang = read("/assets/" + MOD_ID + "/lang/en_us.json", Map.class);
                class_7923.field_44687.forEach((id, group) -> {
                    List<class_2960> entries = tabEntries(id);
                    if (id.namespace().equals(MOD_ID) || !entries.isEmpty()) {
                        System.out.println("Tab " + id + " \"" + lang.getOrDefault(group.name.key(), group.name.key()) + "\": " + entries);
                    }
                });
                class_7923.field_41175.forEach((id, block) -> System.out.println("Block " + id + ": " + BlockRenderLayerMap.LAYERS.get(block) + " layer"));
            }
            case "server" -> {
                MinecraftServer server = new MinecraftServer();
                server.method_3735();
                console(server.world, new BufferedReader(new InputStreamReader(System.in)));
            }
            case "datagen" -> {
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])));
                entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            }
        }
    }

    private static <T> T read(String resource, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream(resource)), type);
    }

    public static <T> void entrypoints(String name, Class<T> type, Consumer<T> start) throws ReflectiveOperationException {
        for (JsonElement className : MOD.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Each entry must name a class with a no-argument constructor. Fabric Loader also
            // accepts Class::member entries and object entries with an adapter, and this loop
            // cannot read either.
            start.accept(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    // a tab's own entries, then those that the Fabric listeners for its key add
    public static List<class_2960> tabEntries(class_2960 id) {
        List<class_1935> entries = new ArrayList<>();
        class_7923.field_44687.get(id).entries.accept(new class_1761.class_8128(), entries::add);
        ItemGroupEvents.modifyEntriesEvent(new class_5321<>(id)).forEach(listener -> listener.accept(entries::add));
        return entries.stream().map(item -> item.method_8389().id).toList();
    }

    public static void console(class_3218 world, BufferedReader in) throws IOException {
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                switch (words[0]) {
                    case "setblock" -> {
                        String[] id = words[4].split(":");
                        // Unlike the game's setblock, an id without a namespace fails here. So
                        // does an unregistered id, through a null block. Both are caught below and
                        // printed as unknown.
                        class_2248 block = class_7923.field_41175.get(class_2960.method_60655(id[0], id[1]));
                        world.put(position(words), block.defaultState());
                    }
                    case "bonemeal" -> {
                        class_2338 pos = position(words);
                        class_2680 state = world.get(pos);
                        int before = world.size();
                        // what a bone meal item does: isFertilizable, then canGrow, then grow
                        if (state != null && state.block() instanceof class_2256 fertilizable
                                && fertilizable.method_9651(world, pos, state) && fertilizable.method_9650(world, world.random, pos, state)) {
                            fertilizable.method_9652(world, world.random, pos, state);
                        }
                        System.out.println(world.size() > before ? "Lichen spread to " + List.copyOf(world.keySet()).get(before) : "Nothing can grow at " + pos);
                    }
                    case "blocks" -> world.forEach((pos, state) -> System.out.println(pos + " " + state.block().id));
                    default -> throw new IllegalArgumentException();
                }
            } catch (RuntimeException e) {
                System.out.println("Unknown command or id: " + line);
            }
        }
    }

    private static class_2338 position(String[] words) {
        return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }
}
