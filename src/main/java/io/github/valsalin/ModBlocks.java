/*
 * Holds the mod's two block instances. The ore copies another block's settings and drops 3 to 7
 * experience when mined, and the storage block copies a second block's settings.
 */
package io.github.valsalin;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_6019;

public class ModBlocks {
    public static final class_2248 DEEPSLATE_STELLARJADE_ORE = new class_2431(FabricBlockSettings.copyOf(class_2246.field_29029), class_6019.method_35017(3, 7));

    public static final class_2248 STELLARJADE_BLOCK = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201));

}
