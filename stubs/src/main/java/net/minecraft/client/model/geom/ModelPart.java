// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a baked model part: boxes and named children; render feeds each box's 24 vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose p) {
		x = p.x();
		y = p.y();
		z = p.z();
		xRot = p.xRot();
		yRot = p.yRot();
		zRot = p.zRot();
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Light, overlay and colour are only handed down to children and never reach a vertex; each
	 * box gives bare positions, unlike Minecraft, which writes colour, texture coordinates,
	 * overlay, light and normal into every vertex.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		if (!visible)
			return;
		pose.m_85836_();
		pose.m_252880_(x / 16, y / 16, z / 16);
		pose.m_252781_(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube c : cubes)
			c.emit(pose, out);
		for (ModelPart child : children.values())
			child.m_104306_(pose, out, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	/** A box from (x0, y0, z0) to (x1, y1, z1) in pixels. */
	public record Cube(float x0, float y0, float z0, float x1, float y1, float z1) {
		void emit(PoseStack pose, VertexConsumer out) {
			float[] lo = {x0, y0, z0}, hi = {x1, y1, z1}, p = new float[3];
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int k = 0; k < 4; k++) {
						int u = (axis + 1) % 3, v = (axis + 2) % 3;
						p[axis] = side == 0 ? lo[axis] : hi[axis];
						p[u] = k == 1 || k == 2 ? hi[u] : lo[u];
						p[v] = k >= 2 ? hi[v] : lo[v];
						Vector3f at = pose.pose().transformPosition(new Vector3f(p[0], p[1], p[2]).div(16));
						out.vertex(at.x, at.y, at.z);
					}
		}
	}
}
