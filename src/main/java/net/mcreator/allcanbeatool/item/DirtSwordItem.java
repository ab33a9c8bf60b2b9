/*
 * Registers a sword named dirt_sword from an anonymous IItemTier of fixed constants and exposes
 * the registered item through a static holder field. Unlike the other Dirt tools, it is placed in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.allcanbeatool.item;

import net.mcreator.allcanbeatool.AllCanBeAToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllCanBeAToolModElements.ModElement.Tag
public class DirtSwordItem extends AllCanBeAToolModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. It stays null until then, or for good if
	 * the path differs from dirt_sword below.
	 */
	@ObjectHolder("all_can_be_a_tool:dirt_sword")
	public static final Item block = null;

	public DirtSwordItem(AllCanBeAToolModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem. The tier constants duplicate the other Dirt
		// files, so changes must be repeated there to keep them matching.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
