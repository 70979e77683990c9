// Stand-in for the host (NeoForge 21.4): the physical side a game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
