// Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
    public abstract static class ItemTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_2960, FabricTagBuilder> tags = new LinkedHashMap<>();

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) {
            return tags.computeIfAbsent(tag.id(), id -> new FabricTagBuilder(false, new ArrayList<>()));
        }

        public void method_10319() {
            // Gets null from the stub generator; Fabric passes a registry lookup.
            method_10514(registriesFuture.join());
            tags.forEach((id, tag) -> output.write("tags/items", id, tag));
        }
    }

    public record FabricTagBuilder(boolean replace, List<String> values) {
        public FabricTagBuilder add(class_1792... items) {
            for (class_1792 item : items) {
                values.add(class_7923.field_41178.method_10221(item).toString());
            }
            return this;
        }
    }
}
