// Stand-in for Minecraft 1.20.1 (host): access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	Holder<Biome> m_204166_(BlockPos pos);
}
