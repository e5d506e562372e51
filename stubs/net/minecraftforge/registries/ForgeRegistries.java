// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public interface ForgeRegistries {
	/**
	 * A sorted map; Forge uses an IForgeRegistry.
	 */
	Map<String, Object> MOB_EFFECTS = new TreeMap<>();
}
