// ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2396<class_2388> field_11217 = new class_2396<>(new class_2960("block"));
}
