/*
 * Registers one axe item built on an anonymous IItemTier of fixed constants. It is added to the
 * mod's element list as a supplier, so the AxeItem is built only when that supplier is called. The
 * registry name andensite_axe matches the @ObjectHolder on block, which Forge fills after
 * registration.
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
public class AndensiteAxeItem extends AllCanBeAToolModElements.ModElement {
	@ObjectHolder("all_can_be_a_tool:andensite_axe")
	public static final Item block = null;
	public AndensiteAxeItem(AllCanBeAToolModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// These tier constants are repeated verbatim in the andensite hoe, pickaxe, shovel and
		// sword files. Each file owns its copy, so a change here alters only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andensite_axe"));
	}
}
