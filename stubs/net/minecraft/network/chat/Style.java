// Stand-in for Minecraft 1.21.4: a style is its colour
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting getColor) {
}
