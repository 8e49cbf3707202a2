// Stand-in: takes one vertex a box.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(int light, int overlay);
}
