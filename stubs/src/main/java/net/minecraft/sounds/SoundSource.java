// Stand-in for the host (Minecraft 1.21.4): the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
