// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a keyframe animation's length and looping (the mod's animation has no keyframes).
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float seconds) {
			return new Builder(seconds);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public AnimationDefinition m_232276_() {
			return new AnimationDefinition(length, looping);
		}
	}
}
