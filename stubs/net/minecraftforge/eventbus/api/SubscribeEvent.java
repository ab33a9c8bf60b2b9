// Stands in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent: marks a method that an event bus calls with the events that fit its parameter.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No priority or receiveCanceled here, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
