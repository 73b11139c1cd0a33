// ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public record class_2447(String type, String category, List<String> pattern, Map<Character, Map<String, String>> key, Map<String, String> result) {
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447("minecraft:crafting_shaped", category.crafting, new ArrayList<>(), new LinkedHashMap<>(), class_2446.item(output));
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        key.put(symbol, class_2446.item(item));
        return this;
    }

    /**
     * Drops the criterion; Minecraft keeps it.
     */
    public class_2447 method_10429(String name, class_2066.class_2068 conditions) { return this; }
    /**
     * Skips Minecraft's pattern, key and criterion checks.
     */
    public void method_10431(Consumer<class_2444> exporter) { exporter.accept(new class_2444(new class_2960(result.get("item")), this)); }
}
