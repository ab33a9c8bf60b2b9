// Stands in for Minecraft's net.minecraft.entity.Entity: the wearer handed to Item.getArmorTexture.
package net.minecraft.entity;

public class Entity {
}
