// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister(Map<String, Object> registry, String modid) {
	public static DeferredRegister create(Map<String, Object> registry, String modid) {
		return new DeferredRegister(registry, modid);
	}

	/**
	 * Runs the supplier at once; Forge waits for the register event.
	 */
	public void register(String name, Supplier<?> supplier) {
		registry.put(modid + ":" + name, supplier.get());
	}

	public void register(Object bus) {
	}
}
