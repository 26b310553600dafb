// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which gives the config file and logger.
 */
public class FMLPreInitializationEvent {
}
