/*
 * Server-side proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyplasticsmod1122 {
	public void registerRenderers(plasticsmod1122 instance) {}
}
