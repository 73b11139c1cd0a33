// Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.dimension().equals(new class_2960("overworld")); }
}
