// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

public interface ForgeMod {
	/**
	 * Forge holds a RegistryObject of an Attribute.
	 */
	Supplier<String> ENTITY_REACH = () -> "entity_reach";
}
