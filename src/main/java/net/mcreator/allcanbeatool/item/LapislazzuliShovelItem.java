/*
 * Defines the lapislazzuli_shovel item: a supplier on elements.items builds a ShovelItem over the
 * shared lapislazzuli tier values, and @ObjectHolder injects the registered item into the static
 * block field.
 */
package net.mcreator.allcanbeatool.item;

import net.mcreator.allcanbeatool.AllCanBeAToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllCanBeAToolModElements.ModElement.Tag
public class LapislazzuliShovelItem extends AllCanBeAToolModElements.ModElement {
	/**
	 * Object holder injection replaces this null after lapislazzuli_shovel is registered, so
	 * earlier reads return null.
	 */
	@ObjectHolder("all_can_be_a_tool:lapislazzuli_shovel")
	public static final Item block = null;

	public LapislazzuliShovelItem(AllCanBeAToolModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each supplier invocation creates a separate tier instance and item. The numbers here
		// match LapislazzuliAxeItem, LapislazzuliHoeItem, LapislazzuliPickaxeItem and
		// LapislazzuliSwordItem exactly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			// Returns a freshly created Ingredient from a single stack of Items.field_196128_bn.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapislazzuli_shovel"));
	}
}
