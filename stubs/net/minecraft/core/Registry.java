// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<TagKey<T>, List<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * A repeated id overwrites here; Minecraft's registry rejects duplicates.
	 */
	public void register(ResourceKey<T> id, T value) { byId.put(id.location(), value); }

	public T getValue(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }

	public void bindTag(TagKey<T> tag, List<T> values) {
		tags.put(tag, List.copyOf(values));
	}

	public List<T> getTagOrEmpty(TagKey<T> tag) { return tags.getOrDefault(tag, List.of()); }
}
