/*
 * Defines one hoe for the all_can_be_a_tool namespace. initElements adds a lambda to the shared
 * elements.items collection, and that lambda builds a HoeItem from an inline tier of constant
 * values. Forge's object-holder injection later puts the registered item into the static field.
 */
package net.mcreator.allcanbeatool.item;

import net.mcreator.allcanbeatool.AllCanBeAToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllCanBeAToolModElements.ModElement.Tag
public class RedstoneHoeItem extends AllCanBeAToolModElements.ModElement {
	/**
	 * Null in source; Forge writes the registered redstone_hoe item here, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("all_can_be_a_tool:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(AllCanBeAToolModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and each call makes a new
		// tier object and a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
