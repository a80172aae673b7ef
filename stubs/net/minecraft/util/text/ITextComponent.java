// Stand-in for the game's net.minecraft.util.text.ITextComponent: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
