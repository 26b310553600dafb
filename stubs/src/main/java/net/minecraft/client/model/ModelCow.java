// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.model;

/**
 * This stub has no parts, unlike Minecraft's ModelCow.
 */
public class ModelCow extends ModelBase {
}
