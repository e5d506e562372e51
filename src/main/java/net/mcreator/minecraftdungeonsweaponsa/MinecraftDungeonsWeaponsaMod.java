/*
 * Builds a deferred mob-effect register under the mod's own namespace, adds the frenzy and stun
 * effects through their constructors, and attaches the register to the mod event bus.
 */
package net.mcreator.minecraftdungeonsweaponsa;

import net.mcreator.minecraftdungeonsweaponsa.potion.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("minecraftdungeonsweaponsa")
public class MinecraftDungeonsWeaponsaMod {
	public MinecraftDungeonsWeaponsaMod() {
		var effects = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraftdungeonsweaponsa");
		effects.register("frenzy", FrenzyMobEffect::new);
		effects.register("stun", StunMobEffect::new);
		// Without this call Forge never puts the queued entries into the mob-effect registry.
		effects.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
