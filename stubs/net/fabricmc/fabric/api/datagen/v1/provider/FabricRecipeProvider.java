// Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    /**
     * Writes only recipes; Minecraft also writes advancements.
     */
    public void method_10319() { method_10419(recipe -> output.write("recipes", recipe.id(), recipe.json())); }
}
