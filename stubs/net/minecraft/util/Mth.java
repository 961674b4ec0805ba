// Stand-in for Minecraft 1.21.4
package net.minecraft.util;

public class Mth {
	public static float cos(float value) { return (float) Math.cos(value); }
}
