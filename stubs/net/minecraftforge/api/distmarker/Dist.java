// Stands in for Forge's net.minecraftforge.api.distmarker.Dist: the side of the game that code is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike Forge's Dist.
	 */
	CLIENT
}
