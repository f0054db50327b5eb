// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

/**
 * Empty in this stub, unlike Minecraft's clickable Button widget.
 */
public class Button {
}
