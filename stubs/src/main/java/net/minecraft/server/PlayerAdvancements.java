// Stand-in for Minecraft 1.20.1 (host): one player's advancement progress; kept by the server per player, so
// it outlives the player entity (respawn, relog).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("advancement is null (unknown id)");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants a criterion; true if it was not yet granted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grant(criterion);
		if (!wasDone && p.m_8193_())
			MinecraftServer.note("advancement made: " + advancement.getId());
		return granted;
	}

	public boolean isDone(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		return p != null && p.m_8193_();
	}
}
