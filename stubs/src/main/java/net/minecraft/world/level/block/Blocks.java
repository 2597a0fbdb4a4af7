// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	/**
	 * Air is a plain Block here rather than Minecraft's own air block class.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone();
	public static final Block f_50059_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
