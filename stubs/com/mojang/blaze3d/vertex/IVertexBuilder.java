// Stand-in for Minecraft's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int textureU, int textureV, int light, int overlay);
}
