/*
 * Registers the hostile pig under id 5 with egg colour 0xF0A5A2. On the client it binds the pig
 * model and evil_pig.png, which resolves to minecraft:evil_pig.png because the name has no domain.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the hostile pig, built on mcreator_evilVillager with its own entity, egg colour,
 * model and texture.
 */
public class mcreator_evilPig extends mcreator_evilVillager {
	/**
	 * This hides the parent's field, so this module's preInit reads its own value.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT) @Override public void registerRenderers() {
		registerRenderer(EntityevilPig.class, new ModelPig(), "evil_pig.png");
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		register(EntityevilPig.class, "evilPig", 5, 0xF0A5A2, instance);
	}

	public static class EntityevilPig extends EntityevilVillager {
		public EntityevilPig(World worldIn) {
			super(worldIn);
			// This replaces the "Villager" name set by the parent constructor. The test expects
			// "Pig".
			func_96094_a("Pig");
		}
	}
}
