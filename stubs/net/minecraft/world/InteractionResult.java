// Stand-in for Minecraft 1.21.4
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
