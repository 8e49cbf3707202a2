// Stand-in: its mod bus is Forge's one bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
	public static String modId;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public MinecraftForge getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
