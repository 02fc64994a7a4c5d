// Stand-in for LWJGL's Keyboard: the keys held are set by the host (a test or a person).
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_SPACE = 57;
    private static final Set<Integer> down = new HashSet<Integer>();

    public static boolean isKeyDown(int key) {
        // Works without Keyboard.create, which LWJGL needs before keys can be queried.
        return down.contains(key);
    }

    public static void setKeyDown(int key, boolean isDown) {
        if (isDown) {
            down.add(key);
        } else {
            down.remove(key);
        }
    }
}
