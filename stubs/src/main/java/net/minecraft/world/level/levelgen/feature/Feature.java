// Stand-in for Minecraft 1.20.1 (host): a world generation feature, placed at an origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	// The host's own: reads the "config" of a configured feature of this feature.
	public FC config(Object json) {
		return codec.parse(json);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
