/*
 * Registers the hostile Steve under id 3 and, on the client, draws it with mcreator_steve's static
 * biped renderer and its own texture. It extends mcreator_evilAlex directly rather than
 * mcreator_evilVillager, so it has no register helper and makes the same two registry calls
 * inline.
 */
package mod.mcreator;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the hostile variant of Steve. It is mcreator_evilAlex with its own entity, egg colour
 * and texture, drawn by Steve's biped renderer.
 */
public class mcreator_evilSteve extends mcreator_evilAlex {
	public static Object instance;

	@SideOnly(Side.CLIENT) @Override public void registerRenderers() {
		mcreator_steve.registerBipedRenderer(EntityevilSteve.class, "evil_steve.png");
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// The id 3 must differ from every other module's id. The test counts nine distinct ids.
		mobid = 3;
		EntityRegistry.registerModEntity(EntityevilSteve.class, "evilSteve", mobid, instance, 64, 1, true, 0x00AAAA, 0xFF0000);
		EntityRegistry.addSpawn(EntityevilSteve.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * This extends EntityevilAlex rather than EntityevilVillager, so it lacks the villager's empty
	 * addRandomArmor. The test expects it to hold the same item as Alex.
	 */
	public static class EntityevilSteve extends EntityevilAlex {
		public EntityevilSteve(World worldIn) {
			super(worldIn);
			func_96094_a("Steve");
		}
	}
}
