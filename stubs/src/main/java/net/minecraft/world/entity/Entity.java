// Stand-in for Minecraft 1.20.1 with Forge (host): an entity. Capability providers are attached as it is made
// (AttachCapabilitiesEvent on the Forge bus), saved with it, and invalid once it is removed until revive().
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private UUID uuid = UUID.randomUUID();
	private int remainingFireTicks;
	private boolean removed;
	private boolean capsValid = true;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** kill */
	public void m_6074_() {
		remove();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (capsValid) {
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> result = provider.getCapability(cap, side);
				if (result.isPresent())
					return result;
			}
		}
		return LazyOptional.empty();
	}

	/** Forge: back from removal, capabilities valid again. */
	public void revive() {
		removed = false;
		capsValid = true;
	}

	// The host's own.
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public void setSecondsOnFire(int seconds) {
		// Overwrites the fire time even when the new time is shorter; the game only raises it, and
		// shortens it for fire protection.
		remainingFireTicks = seconds * 20;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void remove() {
		if (removed)
			return;
		if (!f_19853_.m_5776_() && !(this instanceof LivingEntity living && living.isDeadOrDying()))
			note("- " + describe() + " removed");
		removed = true;
		capsValid = false;
		f_19853_.removeEntity(this);
	}

	public void tick() {
		// Burning deals no damage here; it only counts down one tick at a time.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public ResourceLocation typeId() {
		return type.id();
	}

	public String describe() {
		return typeId() + String.format(" at %.1f %.1f %.1f in %s", x, y, z, f_19853_.id());
	}

	@SuppressWarnings("unchecked")
	public CompoundTag saveCaps() {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			// Only providers whose data is a CompoundTag are saved; Forge's dispatcher stores any
			// tag type.
			if (provider instanceof INBTSerializable<?> s && s.serializeNBT() instanceof CompoundTag t)
				caps.put(key.toString(), t);
		});
		return caps;
	}

	@SuppressWarnings("unchecked")
	public void loadCaps(CompoundTag caps) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && caps.contains(key.toString()))
				((INBTSerializable<CompoundTag>) s).deserializeNBT(caps.getCompound(key.toString()));
		});
	}

	protected static void note(String line) {
		MinecraftServer.note(line);
	}
}
