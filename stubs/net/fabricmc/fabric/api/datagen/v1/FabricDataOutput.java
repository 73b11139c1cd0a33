// Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;

import java.io.*;
import java.nio.file.*;

import net.minecraft.class_2960;

public record FabricDataOutput(Path path) {
    public void write(String directory, class_2960 id, Object json) {
        try {
            // Compact, unsorted JSON; Minecraft's is indented, keys sorted.
            Files.writeString(Files.createDirectories(path.resolve("data/" + id.namespace() + "/" + directory)).resolve(id.path() + ".json"), new Gson().toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
