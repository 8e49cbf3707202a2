// Stand-in: water fills it below sea level 63.
package net.minecraft.world;

public class World implements IWorldReader {
	public int func_181545_F() { return 63; }
}
