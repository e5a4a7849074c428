/*
 * Proxy the server side gets; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyrezombiesv15ver1122jar {

	public void registerRenderers(rezombiesv15ver1122jar ins) {
	}

}
