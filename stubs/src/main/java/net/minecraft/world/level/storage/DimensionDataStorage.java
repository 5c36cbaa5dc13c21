// Stand-in for Minecraft 1.20.1 (host): a level's saved data. What is saved goes to tags kept in place of the
// level's data files; data not in memory is loaded from them, or created.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> files = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag file = files.get(name);
			data = file != null ? load.apply(file.getCompound("data")) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	// The host's own: save what is dirty, drop what is in memory.
	public Map<String, CompoundTag> save() {
		Map<String, CompoundTag> saved = new LinkedHashMap<>();
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.put("data", data.m_7176_(new CompoundTag()));
				files.put(name, file);
				saved.put(name, file.getCompound("data"));
				data.setDirty(false);
			}
		});
		return saved;
	}

	public void drop() {
		cache.clear();
	}

	public Map<String, SavedData> loaded() {
		return cache;
	}

	public Map<String, CompoundTag> files() {
		return files;
	}
}
