// Stand-in for Minecraft 1.20.1 (host): a registered value with its id, which can be tested against tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);

	T m_203334_();

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(id);
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
