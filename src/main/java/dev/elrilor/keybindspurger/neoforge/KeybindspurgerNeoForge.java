/*
 * Serves as the NeoForge entry point: the loader builds this @Mod class under id keybindspurger,
 * and its constructor runs Keybindspurger.init().
 */
package dev.elrilor.keybindspurger.neoforge;

import dev.elrilor.keybindspurger.Keybindspurger;

import net.neoforged.fml.common.Mod;

@Mod("keybindspurger")
public final class KeybindspurgerNeoForge {
    public KeybindspurgerNeoForge() {
        Keybindspurger.init();
    }
}
