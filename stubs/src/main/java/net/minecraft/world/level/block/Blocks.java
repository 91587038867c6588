// Stand-in for Minecraft's Blocks: the few vanilla blocks the mod touches, as plain unregistered instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Minecraft's air also sets no-collision, no-drops and air flags in its properties.
	 */
	public static final Block AIR = new AirBlock(Properties.of(Material.AIR));
	public static final Block f_50069_ = new Block(Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(1.5f, 6f));
	public static final Block f_152550_ = new Block(Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(3f, 6f).sound(SoundType.DEEPSLATE));
	public static final Block f_152537_ = new Block(Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(1.5f, 6f));
	public static final Block QUARTZ_BLOCK = new Block(Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(0.8f));
}
