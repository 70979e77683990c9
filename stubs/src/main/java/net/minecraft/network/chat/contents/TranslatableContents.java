// Stand-in for the host (Minecraft 1.21.4): the language key a translatable text shows.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String getKey) {
}
