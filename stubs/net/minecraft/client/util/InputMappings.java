// Stand-in for the game's net.minecraft.client.util.InputMappings: which keys are held in which window.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {
    private static final Set<String> HELD = new HashSet<>();

    public static boolean func_216506_a(long window, int key) {
        // A key counts as held only between press and release here; the game asks GLFW for the
        // key's state.
        return HELD.contains(window + ":" + key);
    }

    public static void press(long window, int key) {
        HELD.add(window + ":" + key);
    }

    public static void release(long window, int key) {
        HELD.remove(window + ":" + key);
    }
}
