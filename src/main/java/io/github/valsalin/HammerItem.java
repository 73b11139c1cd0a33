/*
 * Defines the hammer weapon, whose right-click use charges a cooldown and durability and then runs
 * an area spin that damages nearby living entities. The use method picks which hand to charge,
 * then hammerSpin starts a background thread that posts the hits, particles, sounds and animation
 * start to the server, sleeps 220 ms, and posts the animation stop. The mining overrides let the
 * hammer break blocks at plain hand speed without being the right tool for any of them. Melee hits
 * cost one durability and play an extra sound.
 */
package io.github.valsalin;

import com.zigythebird.playeranimatorapi.API.PlayerAnimAPI;

import java.util.List;
import java.util.concurrent.TimeUnit;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class HammerItem extends class_1829 {

    public HammerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        // Registers the armor dispenser behavior for this item, so dispensers handle a hammer the
        // way they handle armor.
        class_2315.method_10009(this, class_1738.field_7879);
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // Returning true lets blocks be broken while holding the hammer, with no exception for
        // creative mode.
        return true;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // A multiplier of 1.0 means blocks break at base hand speed.
        return 1.0f;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        // False for every block, so blocks that need a proper tool do not drop when mined with it.
        return false;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // The hammer is in the main hand or, failing that, in the off hand that fired this use.
        // Creative players skip both the cooldown and the durability cost, but they still spin.
        if (user.method_6047().method_7909().equals(ModItems.HAMMER_ITEM) && !user.method_7337()) {
            // 100 ticks is 5 seconds at 20 ticks per second. The cooldown is keyed by item, so it
            // covers every hammer the player holds.
            user.method_7357().method_7906(user.method_6047().method_7909(), 100);
            // Costs 5 durability per spin, so a full 500-durability hammer lasts 100 spins. The
            // callback sends the main-hand break event if the stack breaks.
            user.method_6047().method_7956(5, user, e -> e.method_20235(class_1304.field_6173));

        }
        else if (!user.method_7337()) {
            user.method_7357().method_7906(user.method_6079().method_7909(), 100);
            user.method_6079().method_7956(5, user, e -> e.method_20235(class_1304.field_6171));
        }
        // Any exception thrown while starting the spin is dropped, so the use still reports
        // success.
        try {
            hammerSpin(world, user);
        } catch (Exception e) {

        }

        // Reports success with the stack in the hand that was used.
        return class_1271.method_22427(user.method_5998(hand));
    }


    // Hits every living entity around the user, then plays the spin animation for a short time on a separate thread.
    public void hammerSpin(class_1937 world, class_1657 user){
        // The thread itself only sleeps. Every world access is posted to the server's executor so
        // it runs on the server thread, and the 220 ms wait stays off that thread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    world.method_8503().execute(() -> {
                        // The user's one-block box grows 2.25 each way horizontally to 5.5 by 1 by
                        // 5.5. Each query below also grows it 2 up and down, to 5 tall.
                        class_238 box = new class_238(user.method_24515()).method_1009(2.25, 0, 2.25);
                        // The box is only a coarse bound. The filter keeps entities whose block
                        // position is under 2.25 from the user's block (squared distance below
                        // 5.0625) and leaves out the user. An entity two blocks east and one north
                        // (4+1=5) is hit, but one two east and two north (8) is not. The cast to
                        // the server world lets particles reach clients.
                        world.method_8390(class_1309.class, box.method_1009(0, 2, 0), entity -> user.method_24515().method_19771(entity.method_24515(), 2.25) && (entity != user)).forEach(
                                entity -> ((class_3218) world).method_14199(new class_2388(class_2398.field_11217, class_2246.field_10384.method_9564()), entity.method_23317(), entity.method_23320(), entity.method_23321(), 15, 0.5, 0.5, 0.5, 0));
                        // Same query and filter, run again after the particle pass. Each entity
                        // takes 18 damage attributed to the user as a player attack.
                        world.method_8390(class_1309.class, box.method_1009(0, 2, 0), entity -> user.method_24515().method_19771(entity.method_24515(), 2.25) && (entity != user)).forEach(
                                entity -> entity.method_5643(world.method_48963().method_48802(user), 18));
                        world.method_8390(class_1309.class, box.method_1009(0, 2, 0), entity -> user.method_24515().method_19771(entity.method_24515(), 2.25) && (entity != user)).forEach(
                                entity -> world.method_8396(null, entity.method_24515(), Hsr_weapons.HAMMERHIT_SOUND, class_3419.field_15248, 4F, 1.0f));
                        // Two sounds play at the user's position, heard by everyone nearby because
                        // the player argument is null.
                        world.method_8396(null, user.method_24515(), class_3417.field_26980, class_3419.field_15248, 3F, 1.0f);
                        world.method_8396(null, user.method_24515(), Hsr_weapons.SWING_SOUND, class_3419.field_15248, 0.2F, 1.0f);
                        // Starts the spin animation, which loops until the stop posted after the
                        // sleep.
                        PlayerAnimAPI.playPlayerAnim((class_3218) world, user, class_2960.method_43902("hsr_weapons","spin"), null, null, -1,-1,-1, true);
                    });
                    // 220 ms is about 4.4 server ticks of animation.
                    TimeUnit.MILLISECONDS.sleep(220);
                    // Posted to the server thread like the start, since the animation API takes
                    // the server world.
                    world.method_8503().execute(() -> PlayerAnimAPI.stopPlayerAnim((class_3218) world, user, class_2960.method_43902("hsr_weapons","spin")));

                } catch (Exception e) {
                }
            }
        };
        thread.start();
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Plays the hit sound at the target's position at volume 4.
        attacker.method_37908().method_8396(null, target.method_24515(), class_3417.field_26979, class_3419.field_15248, 4F, 1.0f);
        // Each melee hit costs 1 durability, charged to the main hand.
        stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }



    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Adds four translated tooltip lines. The first two get two formats, the third gets one,
        // and the last gets a different one.
        tooltip.add(class_2561.method_43471("item.hsr_weapons.hammer.tooltip_1").method_27695(class_124.field_1064, class_124.field_1056));
        tooltip.add(class_2561.method_43471("item.hsr_weapons.hammer.tooltip_2").method_27695(class_124.field_1064, class_124.field_1056));
        tooltip.add(class_2561.method_43471("item.hsr_weapons.hammer.tooltip_3").method_27692(class_124.field_1064));
        tooltip.add(class_2561.method_43471("item.hsr_weapons.hammer.tooltip_4").method_27692(class_124.field_1076));
    }

}
