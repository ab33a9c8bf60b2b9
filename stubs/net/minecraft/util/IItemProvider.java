// Stands in for Minecraft's net.minecraft.util.IItemProvider: what both a Block and an Item are, known by its registry name.
package net.minecraft.util;

public interface IItemProvider {
	ResourceLocation getRegistryName();
}
