// RecipeProvider.
package net.minecraft;

import com.google.gson.JsonParser;

import java.util.*;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) { return "has_" + id(item).path(); }
    /**
     * Returns an empty criterion; Minecraft's matches the item in an inventory.
     */
    public static class_2066.class_2068 method_10426(class_1935 item) { return new class_2066.class_2068(); }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        exporter.accept(new class_2444(id(baseItem), JsonParser.parseString("{type: 'minecraft:crafting_shapeless', category: '" + reverseCategory.crafting
                + "', ingredients: [{item: '" + id(compactItem) + "'}], result: {item: '" + id(baseItem) + "', count: 9}}")));
        class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###").method_10434('#', baseItem).method_10431(exporter);
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        // Category is dropped; Minecraft writes it into the recipe JSON.
        offerCooking(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    private static void offerCooking(Consumer<class_2444> exporter, String type, List<class_1935> inputs, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(new class_2444(new class_2960(id(output) + "_from_" + type + "_" + id(input).path()), JsonParser.parseString("{type: 'minecraft:" + type
                    + "', group: '" + group + "', ingredient: {item: '" + id(input) + "'}, result: '" + id(output) + "', experience: " + experience + ", cookingtime: " + cookingTime + "}")));
        }
    }

    static class_2960 id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }
    static Map<String, String> item(class_1935 item) { return Map.of("item", id(item).toString()); }
}
