/*
 * Initializes the mod: load passes the event to each element of a fixed-size list, in list order,
 * then has a client proxy register renderers for this instance.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class llama {
	public static final List<ModElement> elements = Arrays.asList(new mcreator_dsr());

	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		new ClientProxyllama().registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
