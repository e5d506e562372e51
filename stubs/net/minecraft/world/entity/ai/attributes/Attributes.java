// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Strings here; Minecraft holds Attribute objects.
	 */
	String f_22279_ = "movement_speed", f_22281_ = "attack_damage", f_22283_ = "attack_speed";
}
