package mod.mcreator;

/**
 * Empty class; RandomMobs registers an instance on the Forge event bus.
 */
public class mcreator_GlobalEventsRandomMobs
{
}
