/*
 * Client-side proxy that asks every element in llama.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyllama extends CommonProxyllama {
	@Override
	public void registerRenderers(llama me) {
		// The passed instance is ignored and only the static element list is used.
		llama.elements.forEach(element -> element.registerRenderers());
	}
}
