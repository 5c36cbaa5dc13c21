// Stand-in for Minecraft 1.20.1 with Forge (host): a player on the server, with its advancements, joined to
// a client by a loopback connection; saved to and loaded from a tag (its capabilities under "ForgeCaps").
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.Connection;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final String name;
	public Connection connection;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		setUUID(uuid);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerAdvancements(this);
	}

	// The host's own.
	public String name() {
		return name;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) f_19853_;
	}

	/**
	 * Writes X, Y and Z doubles and stores effects as a compound keyed by effect id; the game
	 * writes a Pos list and an ActiveEffects list.
	 */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		tag.putString("Dimension", f_19853_.id().toString());
		tag.m_128347_("X", m_20185_());
		tag.m_128347_("Y", m_20186_());
		tag.m_128347_("Z", m_20189_());
		tag.putFloat("Health", getHealth());
		m_36324_().save(tag);
		tag.put("Inventory", m_150109_().save());
		CompoundTag effects = new CompoundTag();
		for (MobEffectInstance e : getActiveEffects()) {
			CompoundTag t = new CompoundTag();
			t.putInt("Duration", e.m_19557_());
			t.putInt("Amplifier", e.m_19564_());
			effects.put(e.getEffect().id().toString(), t);
		}
		tag.put("ActiveEffects", effects);
		tag.put("ForgeCaps", saveCaps());
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		setHealth(tag.getFloat("Health"));
		m_36324_().load(tag);
		m_150109_().load(tag.getCompound("Inventory"));
		CompoundTag effects = tag.getCompound("ActiveEffects");
		for (String id : effects.getAllKeys()) {
			CompoundTag t = effects.getCompound(id);
			MobEffectInstance effect = new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)), t.getInt("Duration"), t.getInt("Amplifier"));
			// The game keeps loaded modifiers from the saved Attributes list instead of rebuilding
			// them from each effect.
			putEffectLoaded(effect);
			// Loaded effects do not start again; their attribute modifiers are restored as saved.
			effect.getEffect().getModifiers().forEach((attribute, modifier) -> getAttributes().getInstance(attribute)
					.addModifier(new AttributeModifier(modifier.getId(), effect.getEffect()::m_19481_, modifier.getAmount() * (effect.m_19564_() + 1), modifier.getOperation())));
		}
		loadCaps(tag.getCompound("ForgeCaps"));
	}
}
