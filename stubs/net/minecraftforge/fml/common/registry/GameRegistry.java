// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	public static int recipes;

	/**
	 * Counts calls only, ignoring every argument; Forge's method registers the recipe.
	 */
	public static void addShapelessRecipe(Object name, Object group, Object output, Object[] params) {
		recipes++;
	}
}
