// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final MinecraftForge modEventBus = new MinecraftForge();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public MinecraftForge getModEventBus() { return modEventBus; }
}
