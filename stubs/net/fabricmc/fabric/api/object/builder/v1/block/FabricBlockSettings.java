// Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies nothing from block, unlike Fabric.
     */
    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(); }
}
