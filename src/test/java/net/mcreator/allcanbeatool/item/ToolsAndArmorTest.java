/*
 * Loads the mod, then checks the figures that the game reads from its items. Tools take
 * durability, harvest level and repair material from their tier and add the tier's attack damage
 * to their own. Armour takes durability and protection from its material for its own slot. Every
 * registered armour piece must name a texture for its slot's layer that exists on the class path,
 * and the pack.mcmeta beside those assets must declare pack format 5.
 */
package net.mcreator.allcanbeatool.item;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URL;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsAndArmorTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void toolsReadTheirTierAndAddTheirOwnAttackDamageToIt() {
		TieredItem pickaxe = (TieredItem) ObsidianPickaxeItem.block;
		assertEquals(1274, pickaxe.getMaxDamage());
		assertEquals(6, pickaxe.getTier().func_200925_d());
		assertSame(Blocks.field_150343_Z, pickaxe.getTier().func_200924_f().getMatchingStacks()[0].getItem());
		// This is written as a sum because the pickaxe constructor adds the tier's attack damage
		// to the tool's own.
		assertEquals(1 + 4f, pickaxe.getAttackDamage());

		TieredItem axe = (TieredItem) DirtAxeItem.block;
		assertEquals(26, axe.getMaxDamage());
		assertEquals(0, axe.getTier().func_200925_d());
		assertSame(Blocks.field_150346_d, axe.getTier().func_200924_f().getMatchingStacks()[0].getItem());
		// The same rule can give a negative total, here -1.
		assertEquals(1 - 2f, axe.getAttackDamage());
	}

	@Test
	void armourReadsItsMaterialForItsOwnSlotAndNamesATextureOfTheMod() throws Exception {
		ArmorItem chestplate = (ArmorItem) EmeraldsArmorItem.body;
		// The material gives 672 for the chest slot and 546 for the feet slot, so durability
		// depends on the slot.
		assertEquals(16 * 42, chestplate.getMaxDamage());
		assertEquals(14, chestplate.getDamageReduceAmount());
		ArmorItem boots = (ArmorItem) EmeraldsArmorItem.boots;
		assertEquals(13 * 42, boots.getMaxDamage());
		assertEquals(6, boots.getDamageReduceAmount());
		assertNull(chestplate.getArmorMaterial().func_200899_b());

		int pieces = 0;
		String root = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				// The texture is asked for with no wearer and no type; a null result would make
				// the ResourceLocation constructor throw.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
				// Leggings use the second texture layer and every other slot uses the first.
				String layer = armor.getEquipmentSlot() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertTrue(texture.getPath().endsWith(layer), texture::toString);
				String asset = "assets/" + texture.getNamespace() + "/" + texture.getPath();
				URL url = getClass().getClassLoader().getResource(asset);
				assertNotNull(url, texture::toString);
				// Cutting the asset path off the URL leaves the resource root where it was found;
				// the last piece's root is kept for pack.mcmeta.
				root = url.toString().substring(0, url.toString().length() - asset.length());
				pieces++;
			}
		}
		// That is four slots for each of the fifteen materials.
		assertEquals(60, pieces);
		try (Scanner scanner = new Scanner(new URL(root + "pack.mcmeta").openStream(), "UTF-8")) {
			// The \A delimiter reads the whole file as one token, and removing whitespace makes
			// the check ignore formatting.
			assertTrue(scanner.useDelimiter("\\A").next().replaceAll("\\s", "").contains("\"pack_format\":5"));
		}
	}
}
