// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a stack of transform matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Holds bare matrices; Minecraft's entries also carry a normal matrix.
	 */
	private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Matrix4f());
	}

	public Matrix4f pose() {
		return stack.peek();
	}

	public void m_85836_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_252781_(Quaternionf q) {
		stack.peek().rotate(q);
	}

	public void m_252880_(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}
}
