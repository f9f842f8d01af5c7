// Stand-in.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * The stacks are ignored, unlike Minecraft, where the ingredient matches them.
	 */
	public static Ingredient func_193369_a(Object[] stacks) {
		return new Ingredient();
	}
}
