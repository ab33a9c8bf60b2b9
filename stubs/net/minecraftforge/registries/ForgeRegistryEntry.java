// Stands in for Forge's net.minecraftforge.registries.ForgeRegistryEntry: what a registry holds, known by its registry name;
// a name without a namespace is in that of the mod being loaded, or in "minecraft".
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		this.registryName = new ResourceLocation(context != null && name.indexOf(':') < 0 ? context.getNamespace() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
