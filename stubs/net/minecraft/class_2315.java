// DispenserBlock.
package net.minecraft;

public class class_2315 {
    /**
     * Registers nothing, unlike Minecraft.
     */
    public static void method_10009(class_1935 provider, class_2357 behavior) {
    }
}
