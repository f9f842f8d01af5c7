/*
 * During initialization, registers a shapeless recipe that turns one vanilla block into one
 * mcreator_po block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsr extends llama.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The output is a single item of the block held in mcreator_po.block.
		ItemStack recStack = new ItemStack(mcreator_po.block, 1);
		// A single ingredient slot that matches one stack of the vanilla block.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] {

						new ItemStack(Blocks.field_150346_d, 1),

				}),

		};
		// The recipe is registered under the id llama:dsr in the group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("llama:dsr"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
