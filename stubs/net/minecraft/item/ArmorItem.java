// Stands in for Minecraft's net.minecraft.item.ArmorItem: an armour piece, whose durability and protection are its
// material's for its own slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}
}
