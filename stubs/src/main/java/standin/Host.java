// Stand-in host for Forge 1.10.2 and the game: it loads RandomMobs as Forge does and uses what it registers.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import mod.mcreator.RandomMobs;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	/**
	 * Starts from empty registries holding only the given biomes, as a fresh game does, fills the
	 * mod's instance and proxy fields, then fires its pre-init, init and server-starting handlers.
	 */
	public static RandomMobs load(Side side, String... biomes) throws Exception {
		Biome.field_185377_q.field_82596_a.clear();
		for (String biome : biomes) {
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome(biome));
		}
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		OBJLoader.INSTANCE.domains.clear();
		RenderingRegistry.renderers.clear();
		RandomMobs mod = new RandomMobs();
		for (Field field : RandomMobs.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Only public static fields are filled, since getFields and set(null, ...) are
				// used.
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Unlike Forge, post-init never fires, and server-starting fires on the client side too,
		// right after init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()}) {
			for (Method method : RandomMobs.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Takes "client" or "server". */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), "plains", "desert", "hell");
		for (Class<? extends Entity> entityClass : EntityRegistry.entities.keySet()) {
			System.out.println("entity " + entityClass.getSimpleName() + " " + EntityRegistry.entities.get(entityClass) + ", spawn " + EntityRegistry.spawns.get(entityClass));
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers + ", world generators " + GameRegistry.worldGenerators + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers + ", event handlers " + MinecraftForge.EVENT_BUS.listeners + ", OBJ domains " + OBJLoader.INSTANCE.domains + ", renderers " + RenderingRegistry.renderers.size());
		World overworld = new World(0);
		for (Class<? extends Entity> entityClass : EntityRegistry.entities.keySet()) {
			Entity entity = entityClass.getConstructor(World.class).newInstance(overworld);
			System.out.println(entity.func_95999_t() + ": tasks " + entity.field_70714_bg.field_75782_a + ", target tasks " + entity.field_70715_bh.field_75782_a + ", attributes " + entity.attributes + ", holds " + entity.func_184582_a(EntityEquipmentSlot.MAINHAND));
			Render render = RenderingRegistry.renderers.get(entityClass);
			if (render != null) {
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				System.out.println("  drawn by a " + render.getClass().getSuperclass().getSimpleName());
			}
		}
		// Only the first fuel handler is asked, while Forge takes the largest burn time over all
		// of them.
		System.out.println("burn time of rotten flesh: " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151078_bh)));
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			// The chunk generator and provider are null here, where Forge passes the world's own.
			generator.generate(new Random(), 0, 0, new World(-1), null, null);
			generator.generate(new Random(), 1, 1, overworld, null, null);
		}
		System.out.println("generated a Nether chunk and an Overworld chunk");
	}
}
