// Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Skips Minecraft's check for invalid characters.
     */
    public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }

    public String toString() { return namespace + ":" + path; }
}
