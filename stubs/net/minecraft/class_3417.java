// SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_26980 = class_3414.method_47908(new class_2960("block.amethyst_block.chime"));
    public static final class_3414 field_26979 = class_3414.method_47908(new class_2960("block.amethyst_block.break"));
}
