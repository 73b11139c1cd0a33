// PlayerAnimatorAPI.
package com.zigythebird.playeranimatorapi.API;

import java.util.*;

import net.minecraft.*;

public class PlayerAnimAPI {
    public static final Map<class_1657, List<String>> ANIMATIONS = new HashMap<>();

    /**
     * Only logs the id; the library plays the animation.
     */
    public static void playPlayerAnim(class_3218 world, class_1657 player, class_2960 animationID, Object parts, Object modifiers, int fadeLength, int desiredLength, int easeID, boolean important) {
        ANIMATIONS.computeIfAbsent(player, p -> new ArrayList<>()).add("play " + animationID);
    }

    public static void stopPlayerAnim(class_3218 world, class_1657 player, class_2960 animationID) { ANIMATIONS.get(player).add("stop " + animationID); }
}
