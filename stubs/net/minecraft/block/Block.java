// Stands in for Minecraft's net.minecraft.block.Block: a block, known by its registry name.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
}
