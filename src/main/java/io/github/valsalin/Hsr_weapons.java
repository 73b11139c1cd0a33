/*
 * Mod entry point that wires the mod's content into the game at startup. Static fields build the
 * two sound events and the key of the ore's placed feature. onInitialize then adds item-group
 * listeners, registers sounds, items and blocks under the hsr_weapons namespace, and adds the ore
 * feature to overworld biomes. The item and block instances come from ModItems and ModBlocks, and
 * HammerItem reads the sound fields for its spin and hit sounds.
 */
package io.github.valsalin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hsr_weapons implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("HSR Weapons");


    public static final class_2960 SWING = new class_2960("hsr_weapons:swing");
    /**
     * Built from the id alone, this sound becomes playable once it is registered under the same id
     * in onInitialize.
     */
    public static class_3414 SWING_SOUND = class_3414.method_47908(SWING);

    public static final class_2960 HAMMERHIT = new class_2960("hsr_weapons:hammerhit");
    public static class_3414 HAMMERHIT_SOUND = class_3414.method_47908(HAMMERHIT);
    /**
     * Only names a placed feature by id. The feature itself is looked up from data under
     * hsr_weapons:deepslate_stellarjade_ore.
     */
    public static final class_5321<class_6796> DEEPSLATE_STELLARJADE_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            new class_2960("hsr_weapons", "deepslate_stellarjade_ore"));



    public void onInitialize() {

        // These listeners run when the groups are built later, so they can be registered before
        // the items themselves.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> entries.addAfter(class_1802.field_8547, ModItems.HAMMER_ITEM));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> entries.addAfter(class_1802.field_8090, ModItems.HAMMERHEAD_ITEM));
        // Places the shaft after the head, which relies on the head's listener for the same group
        // being registered, and so run, first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> entries.addAfter(ModItems.HAMMERHEAD_ITEM, ModItems.HAMMERSHAFT_ITEM));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> entries.addAfter(class_1802.field_22020, ModItems.STELLARJADE_ITEM));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((entries) -> entries.addAfter(class_2246.field_29029, ModItems.DEEPSLATE_STELLARJADE_ORE_ITEM));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> entries.addAfter(class_2246.field_22108, ModItems.STELLARJADE_BLOCK_ITEM));


        // Registers both sounds under the ids they were built from.
        class_2378.method_10230(class_7923.field_41172, SWING, SWING_SOUND);
        class_2378.method_10230(class_7923.field_41172, HAMMERHIT, HAMMERHIT_SOUND);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("hsr_weapons", "hammer"), ModItems.HAMMER_ITEM);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("hsr_weapons", "hammer_head"), ModItems.HAMMERHEAD_ITEM);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("hsr_weapons", "hammer_shaft"), ModItems.HAMMERSHAFT_ITEM);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("hsr_weapons", "stellarjade"), ModItems.STELLARJADE_ITEM);
        // The ore block and its block item share one id in separate registries, and so do the
        // storage block and its item.
        class_2378.method_10230(class_7923.field_41175, new class_2960("hsr_weapons", "deepslate_stellarjade_ore"), ModBlocks.DEEPSLATE_STELLARJADE_ORE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hsr_weapons", "deepslate_stellarjade_ore"), ModItems.DEEPSLATE_STELLARJADE_ORE_ITEM);
        class_2378.method_10230(class_7923.field_41175, new class_2960("hsr_weapons", "stellarjade_block"), ModBlocks.STELLARJADE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("hsr_weapons", "stellarjade_block"), ModItems.STELLARJADE_BLOCK_ITEM);

        // Adds the ore's placed feature to the underground-ore step of every overworld biome.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, DEEPSLATE_STELLARJADE_ORE_PLACED_KEY);

        LOGGER.info("Hello Quilt world from {}!", "hsr_weapons");
    }
}
