package net.mcreator.minecraftdungeonsweaponsa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StunMobEffect extends MobEffect {

	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
		// Each modifier has its own fixed UUID string, and the amounts (-1, -1, -2, -0.5) are flat
		// offsets, not percentages.
		this.m_19472_(Attributes.f_22279_, "a49354ed-a92e-3223-9f03-42a0b351e35f", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "7655d5f7-2a50-3f11-8abb-f6f2a0f99665", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4d848aa9-333a-3713-9207-d6d9606fc5e9", -2, AttributeModifier.Operation.ADDITION);
		// ENTITY_REACH is a Forge registry object, so get() needs the attribute already registered
		// when this constructor runs.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "710f9d15-57c0-335b-bd2f-5e0aa80d7aca", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
