// Stand-in for Minecraft 1.21.4
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
