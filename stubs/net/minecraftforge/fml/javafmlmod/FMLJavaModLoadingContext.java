// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final net.minecraftforge.common.MinecraftForge modEventBus = new net.minecraftforge.common.MinecraftForge();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public net.minecraftforge.common.MinecraftForge getModEventBus() { return modEventBus; }
}
