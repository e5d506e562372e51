/*
 * Defines a beneficial mob effect whose constructor registers two additive attribute modifiers of
 * +2. It returns no curative items and returns true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.minecraftdungeonsweaponsa.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4325182);
		// Each modifier has its own fixed UUID string and uses ADDITION, so it adds a flat 2
		// rather than scaling the base value.
		this.m_19472_(Attributes.f_22283_, "6122882d-b347-34f9-9437-aa357b0f9700", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "da8284ad-e3ea-3b9f-8a1d-fc18b680891e", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call means no item counts as a cure for this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
