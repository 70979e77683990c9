// Stand-in for the host (Minecraft 1.21.4): the math helpers the models call.
package net.minecraft.util;

public class Mth {
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
