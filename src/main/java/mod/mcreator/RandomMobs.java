/*
 * Central mod class that holds one module object per mob and passes each loading stage to all nine
 * of them in the same fixed field order. FML calls preInit, then load, then serverLoad. preInit
 * copies the mod object into each module's static instance field before any module's preInit runs,
 * because alex and evilAlex pass that field to registerModEntity. load registers this object as
 * the fuel handler and world generator, so the game later calls getBurnTime and generate, which
 * simply poll the modules in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = RandomMobs.MODID, version = RandomMobs.VERSION, acceptedMinecraftVersions = "[1.10.2]") public class RandomMobs implements IFuelHandler, IWorldGenerator {
	//All of the mod's mcreator modules, so they can be used in every loading stage.
	mcreator_evilVillager evilVillager = new mcreator_evilVillager();
	mcreator_evilPig evilPig = new mcreator_evilPig();
	mcreator_evilChicken evilChicken = new mcreator_evilChicken();
	mcreator_evilCow evilCow = new mcreator_evilCow();
	mcreator_evilMooshroom evilMooshroom = new mcreator_evilMooshroom();
	mcreator_steve steve = new mcreator_steve();
	mcreator_evilSteve evilSteve = new mcreator_evilSteve();
	mcreator_alex alex = new mcreator_alex();
	mcreator_evilAlex evilAlex = new mcreator_evilAlex();
	
	/**
	 * FML fills this with a ClientProxyRandomMobs on the client and a CommonProxyRandomMobs on the
	 * server; load calls it only after every module has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRandomMobs", serverSide = "mod.mcreator.CommonProxyRandomMobs")public static CommonProxyRandomMobs proxy;

	public static final String MODID = "RandomMobs";
	public static final String VERSION = "1.0.0";
	/**
	 * FML injects the running mod object here before preInit, which then copies it into each
	 * module.
	 */
	@Mod.Instance(MODID) public static RandomMobs instance;

	/**
	 * Asks the modules in field order and returns the first non-zero burn time, calling that
	 * module's addFuel a second time to return the value. If every module returns 0, the stack is
	 * not fuel. alex and evilAlex return 0 for every stack, so they never decide the result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (evilVillager.addFuel(fuel) != 0) return evilVillager.addFuel(fuel);
		if (evilPig.addFuel(fuel) != 0) return evilPig.addFuel(fuel);
		if (evilChicken.addFuel(fuel) != 0) return evilChicken.addFuel(fuel);
		if (evilCow.addFuel(fuel) != 0) return evilCow.addFuel(fuel);
		if (evilMooshroom.addFuel(fuel) != 0) return evilMooshroom.addFuel(fuel);
		if (steve.addFuel(fuel) != 0) return steve.addFuel(fuel);
		if (evilSteve.addFuel(fuel) != 0) return evilSteve.addFuel(fuel);
		if (alex.addFuel(fuel) != 0) return alex.addFuel(fuel);
		if (evilAlex.addFuel(fuel) != 0) return evilAlex.addFuel(fuel);
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner before the modules
		// see them. For example, chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the nether hooks and dimension 0 gets the surface hooks. Any other
		// dimension id matches neither test, so nothing is generated there. Each module has its
		// nether check run, then its surface check, in field order.
		if (world.field_73011_w.getDimension() == -1) {
			evilVillager.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			evilVillager.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			evilPig.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			evilPig.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			evilChicken.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			evilChicken.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			evilCow.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			evilCow.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			evilMooshroom.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			evilMooshroom.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			steve.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			steve.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			evilSteve.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			evilSteve.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			alex.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			alex.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			evilAlex.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			evilAlex.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Init stage, which FML runs after preInit, so every module's entity is already registered
	 * when the module load calls below run.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets where this generator falls in Forge's ordering of registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJLoader belongs to the client, so its domain is added only on that side.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRandomMobs());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		evilVillager.load(event);
		evilPig.load(event);
		evilChicken.load(event);
		evilCow.load(event);
		evilMooshroom.load(event);
		steve.load(event);
		evilSteve.load(event);
		alex.load(event);
		evilAlex.load(event);
		// Runs last, after every module's load; on the server the proxy's method is empty.
		proxy.registerRenderers(this);
	}
	/**
	 * Server-start stage. It forwards the event to every module, and for alex and evilAlex that
	 * call does nothing.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		evilVillager.serverLoad(event);
		evilPig.serverLoad(event);
		evilChicken.serverLoad(event);
		evilCow.serverLoad(event);
		evilMooshroom.serverLoad(event);
		steve.serverLoad(event);
		evilSteve.serverLoad(event);
		alex.serverLoad(event);
		evilAlex.serverLoad(event);
	}
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the module preInit calls below, since
		// registerModEntity receives each module's instance as the mod object.
		mcreator_evilVillager.instance = instance;
		mcreator_evilPig.instance = instance;
		mcreator_evilChicken.instance = instance;
		mcreator_evilCow.instance = instance;
		mcreator_evilMooshroom.instance = instance;
		mcreator_steve.instance = instance;
		mcreator_evilSteve.instance = instance;
		mcreator_alex.instance = instance;
		mcreator_evilAlex.instance = instance;
		evilVillager.preInit(event);
		evilPig.preInit(event);
		evilChicken.preInit(event);
		evilCow.preInit(event);
		evilMooshroom.preInit(event);
		steve.preInit(event);
		evilSteve.preInit(event);
		alex.preInit(event);
		evilAlex.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so no GUI element is ever supplied through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
