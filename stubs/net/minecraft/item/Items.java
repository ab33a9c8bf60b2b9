// Stands in for Minecraft's net.minecraft.item.Items: the vanilla items that the mod's tiers and armour materials are repaired with.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
	public static final Item field_151128_bU = new Item(new Item.Properties()).setRegistryName("minecraft:quartz");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
}
