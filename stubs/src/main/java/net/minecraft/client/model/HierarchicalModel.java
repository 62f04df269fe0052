// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a model drawn from one root part, with keyframe animation of named parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public HierarchicalModel() {
	}

	public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(pose, out, light, overlay, r, g, b, a);
	}

	/** Advances the state's clock and poses each animated part at the state's time (linear between keyframes). */
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.m_246118_(ageInTicks, speed);
		state.m_216979_(s -> {
			float t = s.m_216981_() / 1000F;
			if (def.looping())
				t %= def.lengthInSeconds();
			for (var bone : def.boneAnimations().entrySet()) {
				ModelPart part = m_142109_().m_171331_().filter(p -> p.hasChild(bone.getKey())).findFirst()
						.map(p -> p.m_171324_(bone.getKey())).orElse(null);
				if (part != null)
					for (AnimationChannel c : bone.getValue())
						c.target().apply(part, sample(c.keyframes(), t));
			}
		});
	}

	private static Vector3f sample(Keyframe[] keys, float t) {
		int i = 0;
		while (i < keys.length - 1 && keys[i + 1].timestamp() <= t)
			i++;
		Keyframe a = keys[i], b = keys[Math.min(i + 1, keys.length - 1)];
		float span = b.timestamp() - a.timestamp();
		return new Vector3f(a.target()).lerp(b.target(), span > 0 ? Math.min(1, Math.max(0, (t - a.timestamp()) / span)) : 0);
	}
}
