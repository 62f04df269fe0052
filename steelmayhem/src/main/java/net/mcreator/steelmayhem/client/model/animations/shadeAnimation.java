package net.mcreator.steelmayhem.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class shadeAnimation {
	// Placeholder art: a looping animation with no keyframes.
	public static final AnimationDefinition yes = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232276_();
}
