/*
 * Base proxy whose renderer hook does nothing; ClientProxyllama overrides it.
 */
package mod.mcreator;

public class CommonProxyllama {
	public CommonProxyllama() {
	}

	public void registerRenderers(llama me) {
	}
}
