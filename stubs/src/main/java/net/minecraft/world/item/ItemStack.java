// Stand-in for Minecraft 1.20.1 with Forge (host): a stack of items, with a tag for enchantments and potions.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_().id());
	}

	/** Forge's enchantment level of this stack. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return tag == null ? 0 : tag.getCompound("Enchantments").getInt(enchantment.id());
	}

	// The host's own accessors.
	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void shrink(int n) {
		count -= n;
	}

	public void grow(int n) {
		count += n;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack copy() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.copy();
		return s;
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void setTag(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	/**
	 * Writes a compound from id to level under Enchantments, which getEnchantmentLevel reads back,
	 * where vanilla appends an id-and-lvl entry to a list.
	 */
	public void enchant(Enchantment enchantment, int level) {
		CompoundTag e = getOrCreateTag().getCompound("Enchantments");
		e.putInt(enchantment.id(), level);
		tag.put("Enchantments", e);
	}

	public boolean isSameItemSameTags(ItemStack o) {
		return m_41720_() == o.m_41720_() && String.valueOf(tag).equals(String.valueOf(o.tag));
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " x " + item.id() + (tag == null ? "" : " " + tag);
	}
}
