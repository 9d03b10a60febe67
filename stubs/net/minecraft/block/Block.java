// Stand-in for the Minecraft class of this name (see README): only the members this mod calls.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
