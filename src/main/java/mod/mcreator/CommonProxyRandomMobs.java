/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyRandomMobs
{

	public void registerRenderers(RandomMobs instance)
    {
    }

}
