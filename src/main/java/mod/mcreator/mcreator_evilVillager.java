/*
 * Holds the shared steps for the villager-shaped evil mobs. register fills the entity and spawn
 * registries from an id and an egg colour, and registerRenderer binds a model and a texture on the
 * client. The pig, chicken, cow and mooshroom modules override preInit and registerRenderers only
 * to pass their own values to these two helpers.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the hostile villager. It is mcreator_evilAlex with its own entity, egg colour and
 * renderer. The evil pig, chicken, cow and mooshroom modules build on it.
 */
public class mcreator_evilVillager extends mcreator_evilAlex {
	/**
	 * preInit passes this as the mod object. The test expects the RandomMobs object here, so it
	 * must be set before preInit runs.
	 */
	public static Object instance;

	/**
	 * Client only. It binds EntityevilVillager to a RenderLiving with ModelVillager and the texture
	 * evil_villager.png.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerRenderers() {
		registerRenderer(EntityevilVillager.class, new ModelVillager(0), "evil_villager.png");
	}

	/**
	 * Subclasses override this without calling super, so it registers only the villager.
	 */
	@Override public void preInit(FMLPreInitializationEvent event) {
		register(EntityevilVillager.class, "evilVillager", 4, 0x563C33, instance);
	}

	/**
	 * Registers the entity under its fixed id with Evil Alex's tracking settings and second egg
	 * colour, and its spawn (weight 20, groups of 3 to 30) in every biome.
	 */
	protected void register(Class<? extends Entity> entityClass, String name, int id, int eggColour, Object mod) {
		// This is overwritten on every call, so mobid holds the id from the last call made on this
		// object.
		mobid = id;
		// Every evil mob shares the second egg colour 0xFF0000. The test uses it to tell them
		// apart from Steve and Alex, which use 0x66FF66.
		EntityRegistry.registerModEntity(entityClass, name, mobid, mod, 64, 1, true, eggColour, 0xFF0000);
		EntityRegistry.addSpawn(entityClass, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Client only. It binds the entity to a RenderLiving that draws the model with the texture.
	 */
	@SideOnly(Side.CLIENT) protected static void registerRenderer(Class<? extends Entity> entityClass, ModelBase model, final String texture) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				// A name without a colon falls in the minecraft domain, so "evil_cow.png" becomes
				// minecraft:evil_cow.png and not a path under the mod's own domain.
				return new ResourceLocation(texture);
			}
		});
	}

	/**
	 * Evil Alex's tasks and attributes, named "Villager" and holding no weapon.
	 */
	public static class EntityevilVillager extends EntityevilAlex {
		public EntityevilVillager(World worldIn) {
			super(worldIn);
			func_96094_a("Villager");
		}
		/**
		 * This is left empty so these mobs get no item. The test expects an empty main hand for
		 * every mob not named Alex or Steve.
		 */
		@Override protected void addRandomArmor() {
		}
	}
}
