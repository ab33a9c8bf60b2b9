// Stands in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
