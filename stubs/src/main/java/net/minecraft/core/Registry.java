// Stand-in for Minecraft's Registry: an ordered map of ids to values that refuses duplicate ids.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// A null id or value is accepted here, whereas the real registry rejects both.
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
		return value;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
