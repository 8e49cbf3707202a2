// Stand-in.
package net.minecraft.tags;

public class FluidTags {
	public static final String field_206959_a = "water";
}
