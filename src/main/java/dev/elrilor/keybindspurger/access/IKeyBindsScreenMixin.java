/*
 * Defines one method through which callers hand a Button to whatever screen implements it.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.client.gui.components.Button;

public interface IKeyBindsScreenMixin {
    void addButton(Button button);
}
