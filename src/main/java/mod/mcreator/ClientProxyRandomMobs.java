/*
 * On the client this proxy has each mob module register its own renderer. Each line below calls
 * one module's registerRenderers override, which adds one renderer. The test expects nine
 * renderers after a client load.
 */
package mod.mcreator;

/**
 * Client-side proxy that Forge picks through the SidedProxy annotation on RandomMobs.proxy. It
 * binds every module's entity to its renderer, in RandomMobs' module order.
 */
public class ClientProxyRandomMobs extends CommonProxyRandomMobs
{

	@Override public void registerRenderers(RandomMobs instance)
	{
		// Every module field must already be set, because a null field throws here.
		instance.evilVillager.registerRenderers();
		instance.evilPig.registerRenderers();
		instance.evilChicken.registerRenderers();
		instance.evilCow.registerRenderers();
		instance.evilMooshroom.registerRenderers();
		instance.steve.registerRenderers();
		instance.evilSteve.registerRenderers();
		instance.alex.registerRenderers();
		instance.evilAlex.registerRenderers();
	}

}
