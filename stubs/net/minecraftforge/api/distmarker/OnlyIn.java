// Stands in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code that only one side of the game has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
