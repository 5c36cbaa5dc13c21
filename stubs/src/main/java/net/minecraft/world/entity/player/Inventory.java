// Stand-in for Minecraft 1.20.1 (host): a player's inventory: 36 slots (the first is the main hand) and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public ItemStack offhand = ItemStack.f_41583_;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.f_41583_);
	}

	/** add: merges into stacks of the same item, then fills empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Merging scans only the 36 slots, while vanilla first tries the selected hotbar slot and
		// the off hand.
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.isSameItemSameTags(stack) && slot.getCount() < slot.getMaxStackSize()) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && slot.m_41619_()) {
					int n = Math.min(stack.getCount(), stack.getMaxStackSize());
					ItemStack put = stack.copy();
					put.m_41764_(n);
					items.set(i, put);
					stack.shrink(n);
				}
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Writes a compound keyed by slot index and "offhand", where vanilla writes a list of stacks
	 * with a Slot byte, armor included.
	 */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				tag.put(String.valueOf(i), saveStack(items.get(i)));
		if (!offhand.m_41619_())
			tag.put("offhand", saveStack(offhand));
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			ItemStack stack = loadStack(tag.getCompound(key));
			if (key.equals("offhand"))
				offhand = stack;
			else
				items.set(Integer.parseInt(key), stack);
		}
	}

	public static CompoundTag saveStack(ItemStack stack) {
		CompoundTag t = new CompoundTag();
		t.putString("id", stack.m_41720_().id().toString());
		t.putInt("Count", stack.getCount());
		if (stack.getTag() != null)
			t.put("tag", stack.getTag().copy());
		return t;
	}

	public static ItemStack loadStack(CompoundTag t) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.getString("id"))), t.getInt("Count"));
		if (t.contains("tag"))
			stack.setTag(t.getCompound("tag"));
		return stack;
	}
}
