// Stand-in for the Minecraft class of this name (see README): only the members this mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
}
