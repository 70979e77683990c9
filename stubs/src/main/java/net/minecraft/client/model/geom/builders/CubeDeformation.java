// Stand-in for the host (Minecraft 1.21.4): how much a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
