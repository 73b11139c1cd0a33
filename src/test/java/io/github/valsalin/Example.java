/*
 * Runs the mod's entrypoints against the stub classes and prints a transcript that the JUnit tests
 * search for expected fragments. main fills four tabs, lists the biome features, spins the hammer
 * three times, hits once, builds a tooltip and runs data generation, printing each result to out.
 * runTheExample points out at an in-memory stream and calls main once before all tests, so every
 * test reads that single shared transcript.
 */
package io.github.valsalin;

import com.google.gson.*;
import com.zigythebird.playeranimatorapi.API.PlayerAnimAPI;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

// Starts the mod as Fabric would and plays each job once; the tests below check what it prints.
public class Example {
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    static PrintStream out = System.out;

    public static void main(String[] args) throws Exception {
        // A missing fabric.mod.json makes getResourceAsStream return null, so this line throws.
        var entrypoints = JsonParser.parseString(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Resolved through the stub registries: trident, turtle_helmet, netherite_ingot and the
        // block items of deepslate_diamond_ore and netherite_block.
        var anchors = List.of(class_1802.field_8547, class_1802.field_8090, class_1802.field_22020, class_2246.field_29029.method_8389(), class_2246.field_22108.method_8389());
        for (var tab : List.of(class_7706.field_40202, class_7706.field_41062, class_7706.field_40743, class_7706.field_40195)) {
            // Each tab gets a fresh copy of the anchors, so one tab's additions never reach
            // another.
            var entries = new FabricItemGroupEntries(new ArrayList<>(anchors));
            ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
            // Prints registry ids, e.g. minecraft:trident, hsr_weapons:hammer when a listener put
            // the hammer after the trident.
            out.println(tab.value().path() + " " + entries.items().stream().map(class_7923.field_41178::method_10221).toList());
        }
        BiomeModifications.FEATURES.forEach(feature -> out.println(feature.key().value()));

        for (int run = 0; run < 3; run++) {
            var hand = run == 0 ? class_1268.field_5808 : class_1268.field_5810;
            var world = new class_3218();
            var player = new class_1657(world, 0.5, 64, 0.5, run == 2);
            player.method_6122(hand, new class_1799(ModItems.HAMMER_ITEM));
            // Block positions are (1,64,0), (2,64,1) and (2,64,2) against the player's (0,64,0);
            // the tests expect only the first two to be hit.
            var entities = List.of(new class_1309(world, 1.5, 64, 0.5), new class_1309(world, 2.5, 64, 1.5), new class_1309(world, 2.5, 64, 2.5), player);
            // The player is added too, so entity queries also return the user.
            entities.forEach(world::method_8649);
            ModItems.HAMMER_ITEM.method_7836(world, player, hand);
            // Runs queued server tasks until this player's animation log holds the stop of
            // hsr_weapons:spin; a queue that stays empty for five seconds makes poll return null
            // and ends main with an exception.
            while (!PlayerAnimAPI.ANIMATIONS.getOrDefault(player, List.of()).contains("stop hsr_weapons:spin")) {
                world.method_8503().tasks.poll(5, TimeUnit.SECONDS).run();
            }
            // Health follows entity order with the player last; damage is read from whichever hand
            // held the hammer.
            out.println("\n" + (run == 2 ? "creative" : "survival") + " spin, hammer in " + hand + ": health " + entities.stream().map(class_1309::method_6032).toList()
                    + ", hammer damage " + player.method_5998(hand).method_7919() + ", cooling down " + player.method_7357().method_7904(ModItems.HAMMER_ITEM) + "\n" + world.events + "\n" + PlayerAnimAPI.ANIMATIONS.get(player));
            if (run == 0) {
                ModItems.HAMMER_ITEM.method_7873(player.method_6047(), entities.get(0), player);
                // events still holds the spin's entries, so the test expects the break sound last,
                // at the target's block (1,64,0), and damage rising from 5 after the spin to 6.
                out.println("hit: " + world.events + ", hammer damage " + player.method_6047().method_7919());
            }
        }

        List<class_2561> tooltip = new ArrayList<>();
        // Passes null for world and context, so the tooltip code gets neither.
        ModItems.HAMMER_ITEM.method_7851(new class_1799(ModItems.HAMMER_ITEM), null, tooltip, null);
        tooltip.forEach(line -> out.println("\n" + line.key() + " " + line.formatting()));

        // Nothing empties this folder first, so files left by earlier runs are printed too.
        var output = Path.of("target/datagen");
        var generator = new FabricDataGenerator(output);
        for (var name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeDataGenerator(generator);
        }
        for (Path file : Files.walk(output).filter(Files::isRegularFile).sorted().toList()) {
            out.println("\n" + output.relativize(file) + "\n" + Files.readString(file));
        }
    }

    @BeforeAll
    static void runTheExample() throws Exception {
        out = new PrintStream(printed);
        main(new String[0]);
    }

    static void assertPrinted(String... parts) {
        for (String part : parts) {
            // Double quotes become single quotes so expected JSON can be written without escapes;
            // the missing fragment becomes the failure message.
            assertTrue(printed.toString().replace('"', '\'').contains(part), part);
        }
    }

    @Test
    void startFillsTheTabsAndAddsTheOre() {
        assertPrinted("trident, hsr_weapons:hammer,", "turtle_helmet, hsr_weapons:hammer_head, hsr_weapons:hammer_shaft, minecraft:netherite_ingot, hsr_weapons:stellarjade,",
                "diamond_ore, hsr_weapons:deepslate_stellarjade_ore,", "netherite_block, hsr_weapons:stellarjade_block]", "hsr_weapons:deepslate_stellarjade_ore\n");
    }

    @Test
    void spinHitsWhatIsWithinReachButTheUserAndCostsTheHandHoldingTheHammer() {
        // The two nearer targets fall from 20 to 2; the third target and the player keep 20.
        var health = ": health [2.0, 2.0, 20.0, 20.0], hammer damage ";
        // Survival spins cost 5 durability in either hand plus a cooldown; the creative spin costs
        // neither.
        assertPrinted("survival spin, hammer in field_5808" + health + "5, cooling down true", "survival spin, hammer in field_5810" + health + "5, cooling down true",
                "creative spin, hammer in field_5810" + health + "0, cooling down false", "[play hsr_weapons:spin, stop hsr_weapons:spin]");
    }

    @Test
    void hitCostsOneDurabilityAndPlaysTheBreakSoundAtTheTarget() {
        assertPrinted("minecraft:block.amethyst_block.break at 1 64 0], hammer damage 6");
    }

    @Test
    void tooltipHasFourFormattedLines() {
        assertPrinted("_2 [field_1064, field_1056]", "_3 [field_1064]", "_4 [field_1076]");
    }

    @Test
    void dataGenerationWritesTheRecipesAndTheItemTag() {
        assertPrinted("['b','c','i'],'key':{'b':{'item':'hsr_weapons:hammer_head'},'i':{'item':'hsr_weapons:hammer_shaft'},'c':{'item':'minecraft:amethyst_shard'}}",
                "['###','###','###']", "'count':9}", "'cookingtime':200}", "'cookingtime':100}",
                "'hsr_weapons:stellarjade','hsr_weapons:deepslate_stellarjade_ore','hsr_weapons:stellarjade_block']");
    }
}
