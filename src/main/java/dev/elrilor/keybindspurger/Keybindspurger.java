/*
 * Gives every loader one shared init entry point; its body is empty.
 */
package dev.elrilor.keybindspurger;

public final class Keybindspurger {
    /** Common start that each loader's entry calls. */
    public static void init() {
    }
}
