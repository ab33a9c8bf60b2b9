// Stands in for Forge's net.minecraftforge.fml.common.Mod: marks the class that Forge constructs to start the mod with that id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
