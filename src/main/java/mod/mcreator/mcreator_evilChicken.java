/*
 * Registers the hostile chicken at preInit and, on the client, gives it the chicken model and its
 * own texture. The entity keeps the villager entity's behaviour and changes only its name.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the hostile chicken, built on mcreator_evilVillager with its own entity, egg colour,
 * model and texture.
 */
public class mcreator_evilChicken extends mcreator_evilVillager {
	/**
	 * This field hides the parent's field of the same name, so the `instance` in preInit here
	 * reads this class's own value.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT) @Override public void registerRenderers() {
		registerRenderer(EntityevilChicken.class, new ModelChicken(), "evil_chicken.png");
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Uses id 6. register also sets mobid to 6 and adds the spawn.
		register(EntityevilChicken.class, "evilChicken", 6, 0xA1A1A1, instance);
	}

	public static class EntityevilChicken extends EntityevilVillager {
		public EntityevilChicken(World worldIn) {
			super(worldIn);
			// This runs after the villager constructor has set "Villager", and the test expects
			// "Chicken" in the end.
			func_96094_a("Chicken");
		}
	}
}
