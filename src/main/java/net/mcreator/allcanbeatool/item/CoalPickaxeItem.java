/*
 * Registers one coal pickaxe on an anonymous IItemTier of fixed constants, added as a supplier to
 * the mod's element list. It is named coal_pickaxe to match the @ObjectHolder on block, which
 * Forge fills once the item is registered.
 */
package net.mcreator.allcanbeatool.item;

import net.mcreator.allcanbeatool.AllCanBeAToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllCanBeAToolModElements.ModElement.Tag
public class CoalPickaxeItem extends AllCanBeAToolModElements.ModElement {
	@ObjectHolder("all_can_be_a_tool:coal_pickaxe")
	public static final Item block = null;
	public CoalPickaxeItem(AllCanBeAToolModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 where the coal axe passes 1f, plus the same -3f. The tier
		// is a per-file copy of the coal constants, so edits here reach only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
