/*
 * Registers the hostile cow under id 7 and, on the client, gives it the cow model and
 * evil_cow.png. Its entity keeps the villager entity's tasks and empty hand.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the hostile cow, built on mcreator_evilVillager with its own entity, egg colour,
 * model and texture.
 */
public class mcreator_evilCow extends mcreator_evilVillager {
	/**
	 * This hides the parent's field, so preInit passes this class's own value as the mod object.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT) @Override public void registerRenderers() {
		registerRenderer(EntityevilCow.class, new ModelCow(), "evil_cow.png");
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		register(EntityevilCow.class, "evilCow", 7, 0x443626, instance);
	}

	public static class EntityevilCow extends EntityevilVillager {
		public EntityevilCow(World worldIn) {
			super(worldIn);
			// This follows the "Villager" name set by the super constructor, and the test expects
			// "Cow".
			func_96094_a("Cow");
		}
	}
}
