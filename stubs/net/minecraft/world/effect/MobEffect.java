// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private String text;

	protected MobEffect(MobEffectCategory category, int color) {
		text = category.toString();
	}

	/**
	 * Keeps only text; Minecraft stores a modifier with this UUID and operation.
	 */
	public MobEffect m_19472_(Object attribute, String uuid, double amount, Object operation) {
		text += ", " + attribute + " " + amount;
		return this;
	}

	public List<ItemStack> getCurativeItems() {
		return List.of(new ItemStack("milk_bucket"));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return text + ", cured by " + getCurativeItems();
	}
}
