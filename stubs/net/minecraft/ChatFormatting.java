// Minecraft stand-in
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only six constants, whereas Minecraft's enum has every colour and format code.
	 */
	GOLD, RED, DARK_RED, DARK_PURPLE, DARK_GRAY, GRAY
}
