// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a target value at a time (seconds), reached linearly.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target) {
}
