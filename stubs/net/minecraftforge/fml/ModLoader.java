// Stands in for Forge's loading of a mod in a development run (net.minecraftforge.fml.ModLoader and the launcher around it).
// loadMods() finds each META-INF/mods.toml on the class path, scans the classes beside it, constructs the mod's @Mod class
// with the mod's namespace active, posts the item registry event on the mod's event bus and fills its @ObjectHolder fields.
// main() loads the mods, then shows the registered items under their creative tabs, each with the figures that the game
// reads from its tier or armour material.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Forge's ModLoader has no main; this one loads the mods, groups the items by creative tab in
	 * registry order and prints each item with its figures.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		tabs.forEach((group, items) -> {
			System.out.println(group.getLabel() + " (" + items.size() + " items)");
			items.forEach(item -> System.out.println("  " + describe(item)));
		});
	}

	// an item's line: its registry name and the figures that the game reads from its tier or armour material
	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			return item.getRegistryName() + ": durability " + tool.getMaxDamage() + ", mining speed " + tier.func_200928_b() + ", attack damage "
					+ tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e() + ", repair material " + names(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			SoundEvent sound = material.func_200899_b();
			return item.getRegistryName() + ": slot " + armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage() + ", protection "
					+ armor.getDamageReduceAmount() + ", toughness " + material.func_200901_e() + ", enchantability " + material.func_200900_a()
					+ ", repair material " + names(material.func_200898_c()) + ", equip sound " + (sound == null ? "none" : sound.getRegistryName())
					+ ", texture " + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null);
		}
		return item.getRegistryName().toString();
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.getMatchingStacks()).map(stack -> stack.getItem().getRegistryName().toString()).collect(Collectors.joining(" or "));
	}

	public static void loadMods() throws Exception {
		Enumeration<URL> modsTomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			Path modsToml = Paths.get(modsTomls.nextElement().toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
			// Only the first modId in each mods.toml is read, and the folder above META-INF is
			// taken as the mod's root; Forge loads every mods entry in the file.
			if (modId.find())
				loadMod(modId.group(1), modsToml.getParent().getParent());
		}
	}

	private static void loadMod(String modId, Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		// Class files are walked from a folder on disk, so this works only for an unpacked mod,
		// not a jar, which Forge also scans.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
			// Only the item registry gets a Register event here; Forge posts one for each
			// registry, with blocks before items.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}

		// @ObjectHolder fields are static final: Forge sets them all the same
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	// records the annotations on a class and on its fields
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
