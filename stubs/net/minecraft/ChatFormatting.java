// Stand-in for Minecraft 1.21.4
package net.minecraft;

public enum ChatFormatting {
	GOLD, RED, DARK_RED, DARK_PURPLE, DARK_GRAY, GRAY
}
