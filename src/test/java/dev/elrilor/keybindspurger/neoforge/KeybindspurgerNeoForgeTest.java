/*
 * Checks that the NeoForge entry class's @Mod id appears as a modId in the bundled
 * neoforge.mods.toml, then constructs that entry class.
 */
package dev.elrilor.keybindspurger.neoforge;

import net.neoforged.fml.common.Mod;

public final class KeybindspurgerNeoForgeTest {
    public void testLoads() throws Exception {
        // If @Mod is absent, getAnnotation gives null and this line throws.
        String id = KeybindspurgerNeoForge.class.getAnnotation(Mod.class).value();
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assert toml.contains("modId = \"" + id + "\"");
        new KeybindspurgerNeoForge();
    }
}
