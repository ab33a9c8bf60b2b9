// Stands in for Forge's net.minecraftforge.fml.ModList: the mod files that have been found, by mod id.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

import java.util.HashMap;
import java.util.Map;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	void addModFile(String modId, ModFileInfo modFile) {
		modFiles.put(modId, modFile);
	}
}
