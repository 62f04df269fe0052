// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): keyframes for one property (position or rotation) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = (p, v) -> {
			p.x += v.x;
			p.y -= v.y;
			p.z += v.z;
		};
		public static final Target ROTATION = (p, v) -> {
			p.xRot += (float) Math.toRadians(v.x);
			p.yRot += (float) Math.toRadians(v.y);
			p.zRot += (float) Math.toRadians(v.z);
		};
	}
}
