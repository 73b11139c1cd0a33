// Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(Path path) { output = new FabricDataOutput(path); }
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs the provider at once; Fabric runs providers later.
         */
        public void addProvider(Function<FabricDataOutput, class_2405> factory) { factory.apply(output).method_10319(); }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
            factory.apply(output, CompletableFuture.completedFuture(null)).method_10319();
        }
    }
}
