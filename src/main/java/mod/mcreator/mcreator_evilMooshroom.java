/*
 * Registers the hostile mooshroom under id 8. On the client it shares ModelCow with the cow but
 * uses a different texture file, so the two differ only in how they look and in their egg colour.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the hostile mooshroom, built on mcreator_evilVillager with its own entity, egg colour
 * and texture. It is drawn with the cow model.
 */
public class mcreator_evilMooshroom extends mcreator_evilVillager {
	/**
	 * This hides the parent's field, so preInit here passes this class's own value.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT) @Override public void registerRenderers() {
		registerRenderer(EntityevilMooshroom.class, new ModelCow(), "evil_mooshroom.png");
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		register(EntityevilMooshroom.class, "evilMooshroom", 8, 0xA00F10, instance);
	}

	public static class EntityevilMooshroom extends EntityevilVillager {
		public EntityevilMooshroom(World worldIn) {
			super(worldIn);
			// This is set after the villager constructor's "Villager", and the test expects
			// "Mooshroom".
			func_96094_a("Mooshroom");
		}
	}
}
