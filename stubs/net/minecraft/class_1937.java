// World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
    public final boolean field_9236;
    public final List<String> events = new ArrayList<>();
    private final List<class_1309> entities = new ArrayList<>();
    private final MinecraftServer server = new MinecraftServer();

    protected class_1937(boolean isClient) { field_9236 = isClient; }
    public void method_8649(class_1309 entity) { entities.add(entity); }

    public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only logs; no sound plays.
        events.add(sound.id() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
    }

    public MinecraftServer method_8503() { return field_9236 ? null : server; }
    public class_8109 method_48963() { return new class_8109(); }
}
