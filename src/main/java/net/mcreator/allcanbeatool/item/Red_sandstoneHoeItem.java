/*
 * Adds a single hoe to the shared element container, using the same inline tier values as the
 * other red sandstone tools. Forge injects the registered item into the static field.
 */
package net.mcreator.allcanbeatool.item;

import net.mcreator.allcanbeatool.AllCanBeAToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllCanBeAToolModElements.ModElement.Tag
public class Red_sandstoneHoeItem extends AllCanBeAToolModElements.ModElement {
	/**
	 * Stays null until Forge registers red_sandstone_hoe.
	 */
	@ObjectHolder("all_can_be_a_tool:red_sandstone_hoe")
	public static final Item block = null;

	public Red_sandstoneHoeItem(AllCanBeAToolModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem here takes only the tier, the -3f speed and the
		// properties, with no separate damage argument. Construction waits until the supplier is
		// called.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196799_hB, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("red_sandstone_hoe"));
	}
}
