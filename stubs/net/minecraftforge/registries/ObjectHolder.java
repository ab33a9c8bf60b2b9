// Stands in for Forge's net.minecraftforge.registries.ObjectHolder: a static field that Forge fills with the object registered under the name given.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
