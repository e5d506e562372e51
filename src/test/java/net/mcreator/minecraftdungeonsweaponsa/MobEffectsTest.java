/*
 * Checks that constructing the mod fills the shared mob-effect registry with both effects, by
 * comparing the registry's text to one fixed string.
 */
package net.mcreator.minecraftdungeonsweaponsa;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectsTest {
	public void testLoadingTheModRegistersFrenzyAndStun() {
		new MinecraftDungeonsWeaponsaMod();
		// Frenzy is printed before stun because the registry is sorted by key, and each value
		// prints its category, its modifiers in the order added, and its cure items.
		assert ForgeRegistries.MOB_EFFECTS.toString().equals("{minecraftdungeonsweaponsa:frenzy=BENEFICIAL, attack_speed 2.0, movement_speed 2.0, cured by [], minecraftdungeonsweaponsa:stun=HARMFUL, movement_speed -1.0, attack_speed -1.0, attack_damage -2.0, entity_reach -0.5, cured by [ItemStack[item=milk_bucket]]}") : ForgeRegistries.MOB_EFFECTS;
	}
}
