/*
 * Checks that one llama.load call leaves exactly one recipe counted in GameRegistry's static
 * counter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class llamaTest {
	@Test
	public void load() {
		new llama().load(new FMLInitializationEvent());
		assertEquals(1, GameRegistry.recipes);
	}
}
