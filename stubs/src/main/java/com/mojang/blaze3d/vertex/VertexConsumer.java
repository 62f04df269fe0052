// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): takes vertex positions (nothing is drawn; callers may count them).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
