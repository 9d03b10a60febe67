// Stand-in for the Minecraft class of this name (see README): only the members this mod calls.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
