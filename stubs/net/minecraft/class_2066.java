// InventoryChangedCriterion.
package net.minecraft;

public class class_2066 {
    public static class class_2068 {
    }
}
