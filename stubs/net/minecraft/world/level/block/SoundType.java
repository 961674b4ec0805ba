// Stand-in for Minecraft 1.21.4
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType LANTERN = new SoundType();
}
