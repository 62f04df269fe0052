// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): grows a box by the same amount on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
