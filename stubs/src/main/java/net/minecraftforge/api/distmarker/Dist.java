// Stand-in for Forge 43's net.minecraftforge.api.distmarker.Dist: only the members this project calls, kept plain.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
