// Stand-in, with the mod file.
package net.minecraftforge.fml;

public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * Ignores the id and returns itself.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public net.minecraftforge.forgespi.language.ModFileScanData getScanResult() { return new net.minecraftforge.forgespi.language.ModFileScanData(); }
}
