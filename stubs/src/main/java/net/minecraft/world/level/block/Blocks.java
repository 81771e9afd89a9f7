// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * Named only, not registered like the game's.
 */
public class Blocks {
	public static final Block f_152587_ = new Block("lightning_rod");
	public static final Block f_50453_ = new Block("bone_block");
}
