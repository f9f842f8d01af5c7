/*
 * Holds one shared block, created once when the class is initialized.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_po {
	public static final Block block = new Block();
}
