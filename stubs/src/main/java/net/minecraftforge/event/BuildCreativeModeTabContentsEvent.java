// Stand-in for Forge 47: fired on each mod bus for each creative tab while its contents are built.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		if (stack.m_41619_())
			throw new IllegalArgumentException("Cannot add an empty stack to creative tab " + tabKey.location());
		entries.add(stack);
	}

	/**
	 * Entries here are a plain list, so adding a stack twice keeps both; Forge returns a map keyed
	 * by stack and visibility, where a repeat replaces the earlier entry.
	 */
	public List<ItemStack> getEntries() {
		return entries;
	}
}
