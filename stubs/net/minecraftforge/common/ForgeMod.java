// Stand-in.
package net.minecraftforge.common;

public class ForgeMod {
	public static final java.util.function.Supplier<String> SWIM_SPEED = () -> "swim_speed";
}
