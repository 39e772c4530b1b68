// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	/**
	 * Minecraft's enum has more constants.
	 */
	public enum class_1658 {
		field_7528
	}
}
