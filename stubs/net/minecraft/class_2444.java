// RecipeJsonProvider.
package net.minecraft;

public record class_2444(class_2960 id, Object json) {
}
