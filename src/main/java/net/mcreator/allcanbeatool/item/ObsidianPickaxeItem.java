/*
 * Registers one pickaxe on an anonymous tier that returns fixed constants and uses a single
 * Blocks.field_150343_Z stack as its ingredient. The pickaxe is queued as a supplier, and the
 * static block field is filled by Forge after obsidian_pickaxe is registered.
 */
package net.mcreator.allcanbeatool.item;

import net.mcreator.allcanbeatool.AllCanBeAToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllCanBeAToolModElements.ModElement.Tag
public class ObsidianPickaxeItem extends AllCanBeAToolModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field after registration, and it reads null before that.
	 */
	@ObjectHolder("all_can_be_a_tool:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(AllCanBeAToolModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument before the speed float, which is why 1 is
		// written without the f suffix. The tier values repeat those in the other obsidian tool
		// files but belong to a separate instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
