/*
 * Holds the mod's item instances, created once when the class loads. The hammer gets
 * HammerMaterial, 10 attack damage and -2.8 speed, so it swings 4 - 2.8 = 1.2 times a second. The
 * parts stack to one, stellarjade to 64, and two block items wrap ModBlocks.
 */
package io.github.valsalin;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class ModItems {

    public static final class_1792 HAMMER_ITEM = new HammerItem(new HammerMaterial(), 10, -2.8f, new FabricItemSettings());
    public static final class_1792 HAMMERHEAD_ITEM = new class_1792(new FabricItemSettings().maxCount(1));
    public static final class_1792 HAMMERSHAFT_ITEM = new class_1792(new FabricItemSettings().maxCount(1));
    public static final class_1792 STELLARJADE_ITEM = new class_1792(new FabricItemSettings().maxCount(64));
    public static final class_1747 DEEPSLATE_STELLARJADE_ORE_ITEM = new class_1747(ModBlocks.DEEPSLATE_STELLARJADE_ORE, new FabricItemSettings());

    public static final class_1747 STELLARJADE_BLOCK_ITEM = new class_1747(ModBlocks.STELLARJADE_BLOCK, new FabricItemSettings());

}
