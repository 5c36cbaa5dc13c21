// Stand-in for Minecraft 1.20.1 (host): the game's potion item; drinking it puts the potion's effects on the
// drinker and hands back a glass bottle.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	public static ItemStack of(Potion potion) {
		ItemStack stack = new ItemStack(Items.POTION);
		stack.getOrCreateTag().putString("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		Potion potion = stack.getTag() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().getString("Potion")));
		if (!level.m_5776_() && potion != null) {
			for (MobEffectInstance effect : potion.getEffects()) {
				// Instantaneous effects are skipped here, while vanilla applies them at once.
				if (!effect.getEffect().isInstantenous())
					entity.m_7292_(new MobEffectInstance(effect));
			}
		}
		if (player == null || !player.m_150110_().f_35937_) {
			stack.shrink(1);
			if (stack.m_41619_())
				return new ItemStack(Items.GLASS_BOTTLE);
			if (player != null)
				player.m_150109_().m_36054_(new ItemStack(Items.GLASS_BOTTLE));
		}
		return stack;
	}
}
