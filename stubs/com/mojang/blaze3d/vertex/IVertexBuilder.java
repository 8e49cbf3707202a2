// Stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(int textureU, int textureV, int light, int overlay);
}
