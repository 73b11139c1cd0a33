// Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10384 = register("blue_ice");
    public static final class_2248 field_29029 = register("deepslate_diamond_ore");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_22108 = register("netherite_block");

    private static class_2248 register(String id) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251()));
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
