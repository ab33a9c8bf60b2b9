/*
 * Defines the leaves_axe item: a supplier queued on elements.items builds an AxeItem over an
 * anonymous IItemTier, and @ObjectHolder injects the registered item into the static block field.
 */
package net.mcreator.allcanbeatool.item;

import net.mcreator.allcanbeatool.AllCanBeAToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllCanBeAToolModElements.ModElement.Tag
public class Leaves_AxeItem extends AllCanBeAToolModElements.ModElement {
	/**
	 * Remains null until object holder injection assigns the item registered as leaves_axe.
	 */
	@ObjectHolder("all_can_be_a_tool:leaves_axe")
	public static final Item block = null;

	public Leaves_AxeItem(AllCanBeAToolModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The tier values differ from the lapislazzuli tools. A new tier and axe are built on each
		// supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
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
				return 4;
			}

			// Returns a new Ingredient from one stack of Blocks.field_196642_W, the same entry the
			// Leaves_ArmorItem material uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leaves_axe"));
	}
}
