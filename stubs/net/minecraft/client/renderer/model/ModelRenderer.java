// Stand-in: one vertex a box, then its children's.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private int boxes;

	public ModelRenderer(Object model) {}
	/**
	 * Discards its arguments; Minecraft's stores them.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { boxes++; return this; }

	/**
	 * Ignores field_78795_f, field_78796_g and field_78808_h; Minecraft's applies them.
	 */
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		for (int box = 0; box < boxes; box++)
			buffer.vertex(light, overlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrix, buffer, light, overlay);
	}
}
