// Stand-in for the game's API.
package net.minecraft.world.level.block;

/**
 * Every entry here is a bare Block without properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50034_ = new Block(null);
	public static final Block f_50000_ = new Block(null);
	public static final Block f_50599_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
}
