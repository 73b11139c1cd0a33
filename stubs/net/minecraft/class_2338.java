// BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public boolean method_19771(class_2338 other, double distance) {
        return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2) < distance * distance;
    }
}
