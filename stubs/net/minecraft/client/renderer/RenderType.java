// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private final String name;

	private RenderType(String pass, Object texture) {
		// Throws on a missing texture; Minecraft doesn't check here.
		java.util.Objects.requireNonNull(RenderType.class.getResource("/assets/" + texture.toString().replace(':', '/')), "No texture " + texture);
		name = pass + " " + texture;
	}

	public static RenderType func_228640_c_(net.minecraft.util.ResourceLocation texture) { return new RenderType("entity", texture); }
	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) { return new RenderType("eyes", texture); }
	@Override public String toString() { return name; }
}
