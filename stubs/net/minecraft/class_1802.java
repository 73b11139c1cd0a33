// Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_8547 = register("trident");
    public static final class_1792 field_8090 = register("turtle_helmet");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_8603 = class_2246.field_10201.method_8389();

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
