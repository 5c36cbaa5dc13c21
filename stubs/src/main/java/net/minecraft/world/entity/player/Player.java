// Stand-in for Minecraft 1.20.1 with Forge (host): a player: food, inventory, abilities, the step height and
// reach attributes; PlayerTickEvent START and END around its tick; its inventory drops when it dies.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	protected AttributeMap createAttributes() {
		return new AttributeMap(ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.BLOCK_REACH.get());
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** drop: the stack becomes an item entity at the player. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The thrower flag is ignored and there is no throw velocity, while vanilla spawns the
		// item 0.3 below eye height and tosses it.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.5, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.items.get(0);
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.offhand;
	}

	@Override
	public void setMainHand(ItemStack stack) {
		inventory.items.set(0, stack);
	}

	@Override
	public void setOffHand(ItemStack stack) {
		inventory.offhand = stack;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
		return super.eat(level, stack);
	}

	@Override
	public void tick() {
		// Dead or removed players skip the tick and both events, while in vanilla a dying player
		// still ticks and Forge posts both phases.
		if (isDeadOrDying() || isRemoved())
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void dropOnDeath() {
		for (int i = 0; i < inventory.items.size(); i++) {
			m_36176_(inventory.items.get(i), true);
			inventory.items.set(i, ItemStack.f_41583_);
		}
		m_36176_(inventory.offhand, true);
		inventory.offhand = ItemStack.f_41583_;
	}
}
