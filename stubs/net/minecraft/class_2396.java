// ParticleType.
package net.minecraft;

public record class_2396<T>(class_2960 id) {
}
