// Stand-in for the Minecraft class of this name (see README): only the members this mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
