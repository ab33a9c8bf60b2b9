/*
 * Loads the mod once through ModLoader, then checks what loading left behind in the shared static
 * state: the item registry, the @ObjectHolder fields and the scan data kept in ModList. The first
 * test compares the full set of registered item names with every material and piece pairing, and
 * checks that holder fields point at the registered objects. The second test builds a fresh
 * AllCanBeAToolModElements and checks that its items are distinct. It then uses the scan data to
 * map each item to the sortid of the element class whose @ObjectHolder field names it, and checks
 * that the items come in ascending sortid order.
 */
package net.mcreator.allcanbeatool;

import net.mcreator.allcanbeatool.item.DirtArmorItem;
import net.mcreator.allcanbeatool.item.ObsidianPickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class AllCanBeAToolModTest {
	/**
	 * Fifteen materials times nine pieces give the 135 names that both tests expect, spelled as
	 * the registry names are.
	 */
	private static final String[] MATERIALS = {"andensite", "coal", "diorite", "dirt", "emeralds", "end_stone", "granite", "lapislazzuli",
			"leaves", "netherrak", "obsidian", "quartz", "red_sandstone", "redstone", "sandstone"};
	private static final String[] PIECES = {"armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "axe", "hoe", "pickaxe",
			"shovel", "sword"};

	@BeforeAll
	static void loadMods() throws Exception {
		// Runs once for the class; the second test needs the scan data that loading stores in
		// ModList.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersAllItemsOfTheModAndFillsItsObjectHolders() {
		Set<String> expected = new HashSet<>();
		for (String material : MATERIALS)
			for (String piece : PIECES)
				expected.add("all_can_be_a_tool:" + material + "_" + piece);
		// Comparing whole sets catches a missing item and also any other item in the registry.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));

		assertNotNull(ObsidianPickaxeItem.block);
		// assertSame proves that the holder field holds the registry's own object, not just an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("all_can_be_a_tool:obsidian_pickaxe")), ObsidianPickaxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("all_can_be_a_tool:dirt_armor_leggings")), DirtArmorItem.legs);
	}

	@Test
	void elementsAreCreatedOnceEachAndInitialisedInSortidOrder() throws Exception {
		AllCanBeAToolModElements elements = new AllCanBeAToolModElements();
		List<String> names = elements.items.stream().map(item -> item.get().getRegistryName().getPath()).collect(Collectors.toList());
		assertEquals(135, names.size());
		// A set of the same size means no path repeats, so each item is added only once.
		assertEquals(135, new HashSet<>(names).size());

		// the sortid of each item: that of the element whose @ObjectHolder field names it
		Map<String, Integer> sortids = new HashMap<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("all_can_be_a_tool").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(AllCanBeAToolModElements.ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class is built with the elements object only to read its sortid.
				int sortid = ((AllCanBeAToolModElements.ModElement) clazz.getConstructor(AllCanBeAToolModElements.class).newInstance(elements)).sortid;
				for (Field field : clazz.getFields())
					sortids.put(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()).getPath(), sortid);
			}
		}
		List<Integer> order = names.stream().map(sortids::get).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(order);
		sorted.sort(null);
		// For example, sortids [3, 1, 2] sort to [1, 2, 3] and fail, while equal sortids in any
		// order still pass.
		assertEquals(sorted, order);
	}
}
