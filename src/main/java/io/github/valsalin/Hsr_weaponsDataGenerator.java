/*
 * Generates recipe and item-tag data files when the data generator runs, not at game start. The
 * entrypoint creates one pack holding a recipe provider and an item tag provider, each built
 * through a constructor reference. The recipes cover the hammer and its two parts, a nine-to-one
 * compacting pair between stellarjade and its block, and smelting and blasting of the ore. The tag
 * groups every mod item.
 */
package io.github.valsalin;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;

public class Hsr_weaponsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(MyRecipeGenerator::new);
        pack.addProvider(MyTagGenerator::new);
    }

    private static class MyRecipeGenerator extends FabricRecipeProvider {
        private MyRecipeGenerator(FabricDataOutput output) {
            super(output);
        }


        @Override
        public void method_10419(Consumer<class_2444> exporter) {
            // Shaped column recipe with the head on top, the HammerMaterial repair item in the
            // middle and the shaft at the bottom. One-character rows let it sit in any column of
            // the grid. Each criterion unlocks the recipe once the player holds that part.
            class_2447.method_10437(class_7800.field_40639, ModItems.HAMMER_ITEM)
                    .method_10439("b")
                    .method_10439("c")
                    .method_10439("i")
                    .method_10434('b', ModItems.HAMMERHEAD_ITEM)
                    .method_10434('i', ModItems.HAMMERSHAFT_ITEM)
                    .method_10434('c', class_1802.field_27063)
                    .method_10429(method_32807(ModItems.HAMMERHEAD_ITEM), method_10426(ModItems.HAMMERHEAD_ITEM))
                    .method_10429(method_32807(ModItems.HAMMERSHAFT_ITEM), method_10426(ModItems.HAMMERSHAFT_ITEM))
                    .method_10431(exporter);
            // 3x3 head: the left column holds three 'c', the center holds one stellarjade, and the
            // other five cells hold 'b'.
            class_2447.method_10437(class_7800.field_40639, ModItems.HAMMERHEAD_ITEM)
                    .method_10439("cbb")
                    .method_10439("cib")
                    .method_10439("cbb")
                    .method_10434('b', class_1802.field_8773)
                    .method_10434('c', class_1802.field_8603)
                    .method_10434('i', ModItems.STELLARJADE_ITEM)
                    .method_10429(method_32807(ModItems.STELLARJADE_ITEM), method_10426(ModItems.STELLARJADE_ITEM))
                    .method_10429(method_32807(class_1802.field_8603), method_10426(class_1802.field_8603))
                    .method_10429(method_32807(class_1802.field_8773), method_10426(class_1802.field_8773))
                    .method_10431(exporter);
            // 1x3 column of 'c' over one stellarjade over 'b'. It unlocks on holding any of its
            // three inputs.
            class_2447.method_10437(class_7800.field_40639, ModItems.HAMMERSHAFT_ITEM)
                    .method_10439("c")
                    .method_10439("i")
                    .method_10439("b")
                    .method_10434('b', class_1802.field_8773)
                    .method_10434('c', class_1802.field_8603)
                    .method_10434('i', ModItems.STELLARJADE_ITEM)
                    .method_10429(method_32807(ModItems.STELLARJADE_ITEM), method_10426(ModItems.STELLARJADE_ITEM))
                    .method_10429(method_32807(class_1802.field_8603), method_10426(class_1802.field_8603))
                    .method_10429(method_32807(class_1802.field_8773), method_10426(class_1802.field_8773))
                    .method_10431(exporter);
            // Nine stellarjade craft one block, and one block crafts back into nine.
            method_36325(exporter, class_7800.field_40634, ModItems.STELLARJADE_ITEM, class_7800.field_40635, ModBlocks.STELLARJADE_BLOCK);
            // Smelting the ore gives one stellarjade and 1.0 experience in 200 ticks, which is 10
            // seconds.
            method_36233(exporter, List.of(ModBlocks.DEEPSLATE_STELLARJADE_ORE), class_7800.field_40642, ModItems.STELLARJADE_ITEM, 1.0F, 200, "stellarjade");
            // Blasting gives the same result in 100 ticks, half the smelting time. Both recipes
            // share the "stellarjade" group.
            method_36234(exporter, List.of(ModBlocks.DEEPSLATE_STELLARJADE_ORE), class_7800.field_40642, ModItems.STELLARJADE_ITEM, 1.0F, 100, "stellarjade");

        }
    }
    private static class MyTagGenerator extends FabricTagProvider.ItemTagProvider {

        /**
         * The registry lookup future is passed straight to the base tag provider.
         */
        public MyTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture);
        }

        private static final class_6862<class_1792> HSR = class_6862.method_40092(class_7924.field_41197, new class_2960("hsr_weapons:hsr"));
        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // The hsr_weapons:hsr item tag lists all six mod items.
            getOrCreateTagBuilder(HSR).add(ModItems.HAMMER_ITEM, ModItems.HAMMERHEAD_ITEM, ModItems.HAMMERSHAFT_ITEM, ModItems.STELLARJADE_ITEM, ModItems.DEEPSLATE_STELLARJADE_ORE_ITEM, ModItems.STELLARJADE_BLOCK_ITEM);
        }
    }



}
