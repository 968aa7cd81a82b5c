// Stand-in for Minecraft/Forge: a piece of text, such as a screen's title.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
