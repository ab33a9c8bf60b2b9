// Stands in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks that the mod's tiers and armour materials are repaired with.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each is a bare Block with only a name; the game's blocks also carry hardness and other
	 * properties.
	 */
	public static final Block field_196650_c = new Block().setRegistryName("minecraft:granite");
	public static final Block field_196654_e = new Block().setRegistryName("minecraft:diorite");
	public static final Block field_196656_g = new Block().setRegistryName("minecraft:andesite");
	public static final Block field_150346_d = new Block().setRegistryName("minecraft:dirt");
	public static final Block field_196642_W = new Block().setRegistryName("minecraft:oak_leaves");
	public static final Block field_196585_ak = new Block().setRegistryName("minecraft:cut_sandstone");
	public static final Block field_150343_Z = new Block().setRegistryName("minecraft:obsidian");
	public static final Block field_150424_aL = new Block().setRegistryName("minecraft:netherrack");
	public static final Block field_150377_bs = new Block().setRegistryName("minecraft:end_stone");
	public static final Block field_196799_hB = new Block().setRegistryName("minecraft:cut_red_sandstone");
}
