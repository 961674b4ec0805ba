// Minecraft stand-in: a translatable text shows its key
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private String text;
	private Style style = new Style(null);

	MutableComponent(String text) { this.text = text; }

	public MutableComponent withStyle(ChatFormatting format) {
		// Replaces the style, where Minecraft merges the format in.
		style = new Style(format);
		return this;
	}

	public MutableComponent append(Component sibling) {
		text += sibling.getString();
		return this;
	}

	@Override
	public Style getStyle() { return style; }

	@Override
	public String getString() { return text; }
}
