// Stands in for Minecraft's net.minecraft.item.HoeItem: it has only an attack speed; its attack damage is none.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
