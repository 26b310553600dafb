/*
 * Checks the whole mod through Host.load: what preInit and init register, renderers that appear
 * only on the client, and each entity's name, attributes, tasks, held item and fall handling. Each
 * test loads for one side and then reads the static registries. Ordered checks therefore expect
 * those registries to iterate in registration order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** Each test loads the mod through the stand-in host, as its main does. */
public class RandomMobsTest {
	@Test public void preInitRegistersEveryMobWithItsSpawnInEveryBiome() throws Exception {
		// Two biome names are given. The spawn check below compares against every biome the
		// registry holds after the load.
		RandomMobs mod = Host.load(Side.SERVER, "plains", "hell");
		List<Object> names = new ArrayList<Object>(), eggs = new ArrayList<Object>(), ids = new ArrayList<Object>();
		List<Object> everyBiome = Arrays.asList(20, 3, 30, EnumCreatureType.MONSTER, new ArrayList<Biome>(Biome.field_185377_q.field_82596_a.values()));
		for (Class<? extends Entity> entityClass : EntityRegistry.entities.keySet()) {
			// Each entry is read by position: name, id, mod, three tracking values, then the two
			// egg colours.
			List<Object> entity = EntityRegistry.entities.get(entityClass);
			names.add(entity.get(0));
			eggs.add(entity.get(6));
			ids.add(entity.get(1));
			assertSame(mod, entity.get(2));
			assertEquals(Arrays.asList(64, 1, true), entity.subList(3, 6));
			assertEquals(entity.get(0).toString().startsWith("evil") ? 0xFF0000 : 0x66FF66, entity.get(7));
			assertEquals(everyBiome, EntityRegistry.spawns.get(entityClass));
		}
		// This is registration order, and it matches the order of the client proxy's renderer
		// calls.
		assertEquals(Arrays.asList("evilVillager", "evilPig", "evilChicken", "evilCow", "evilMooshroom", "steve", "evilSteve", "alex", "evilAlex"), names);
		assertEquals(Arrays.asList(0x563C33, 0xF0A5A2, 0xA1A1A1, 0x443626, 0xA00F10, 0x00AAAA, 0x00AAAA, 0xFF9900, 0xFF9900), eggs);
		// A set of size nine shows that no id is used twice.
		assertEquals(9, new HashSet<Object>(ids).size());
		Host.load(Side.CLIENT);
		for (Class<? extends Entity> entityClass : EntityRegistry.entities.keySet()) {
			// remove(0) hands out the server ids in the order they were recorded, so the nth
			// client entry must carry the nth server id.
			assertEquals("the client registers each mob under the server's id", ids.remove(0), EntityRegistry.entities.get(entityClass).get(1));
		}
		assertEquals(9, EntityRegistry.spawns.size());
		for (List<Object> spawn : EntityRegistry.spawns.values()) {
			// The client load named no biomes, so every one of the nine spawns has an empty biome
			// list.
			assertEquals(Collections.emptyList(), spawn.get(4));
		}
	}

	@Test public void initRegistersHandlersAndTheObjDomainOnTheClientOnly() throws Exception {
		RandomMobs mod = Host.load(Side.CLIENT);
		// The mod object itself is both the fuel handler and the world generator, and it is
		// registered once with the value 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof RandomMobs.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRandomMobs);
		assertEquals(Collections.singleton("RandomMobs"), OBJLoader.INSTANCE.domains);
		Host.load(Side.SERVER);
		// A server load must leave no OBJ domain added.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test public void eachMobIsDrawnWithItsTextureOnTheClientOnly() throws Exception {
		Host.load(Side.CLIENT);
		assertEquals(9, RenderingRegistry.renderers.size());
		for (Class<? extends Entity> entityClass : EntityRegistry.entities.keySet()) {
			// Render.func_76986_a throws when the texture is not on the class path under
			// assets/domain/path, so this catches a misnamed texture.
			RenderingRegistry.renderers.get(entityClass).func_76986_a(entityClass.getConstructor(World.class).newInstance(new World(0)), 0, 0, 0, 0, 0);
		}
		Host.load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test public void eachMobHasItsNameAttributesTasksAndItem() throws Exception {
		Host.load(Side.SERVER);
		List<String> names = new ArrayList<String>();
		for (Class<? extends Entity> entityClass : EntityRegistry.entities.keySet()) {
			Entity mob = entityClass.getConstructor(World.class).newInstance(new World(0));
			String name = mob.func_95999_t();
			boolean evil = EntityRegistry.entities.get(entityClass).get(0).toString().startsWith("evil");
			names.add(name);
			// The attribute order follows insertion: Entity adds health and speed, then EntityMob
			// adds attack damage.
			assertEquals("{generic.maxHealth=20.0, generic.movementSpeed=0.25, generic.attackDamage=3.0}", mob.attributes.toString());
			// Only evil mobs add the melee task at priority 1 and the two target tasks at 10 and
			// 11.
			assertEquals("{EntityAISwimming=0, EntityAIWander=6, EntityAILookIdle=8" + (evil ? ", EntityAIAttackMelee=1}" : "}"), mob.field_70714_bg.field_75782_a.toString());
			assertEquals(evil ? "{EntityAINearestAttackableTarget=10, EntityAIHurtByTarget=11}" : "{}", mob.field_70715_bh.field_75782_a.toString());
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			assertSame(name.matches("Alex|Steve") ? Items.field_151010_B : null, held == null ? null : held.func_77973_b());
			// Entity's own version returns false, so true means every mob overrides it.
			assertTrue(mob.func_184645_a(null, EnumHand.MAIN_HAND, null));
			mob.func_180430_e(5, 1);
			// A fall of 5 with multiplier 1 gives (5 - 3) * 1 = 2 in Entity. A mob adding its own
			// damage on top of super would give 4.
			assertEquals("a fall is taken once", 2, mob.fallDamage, 0);
		}
		assertEquals(Arrays.asList("Villager", "Pig", "Chicken", "Cow", "Mooshroom", "Steve", "Steve", "Alex", "Alex"), names);
	}

	@Test public void fuelHandlerBurnsNothing() throws Exception {
		Host.load(Side.SERVER);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151078_bh)));
	}

	@Test public void worldGenerationDrawsNothingFromTheRandom() throws Exception {
		Host.load(Side.SERVER);
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		Random random = new Random(7);
		for (int dimension = -1; dimension <= 1; dimension++) {
			generator.generate(random, 3, -2, new World(dimension), null, null);
		}
		// This matches a fresh Random(7)'s first long only if none of the three generate calls
		// drew from random.
		assertEquals(new Random(7).nextLong(), random.nextLong());
	}

	@Test public void guiHandlerHasNoGuis() throws Exception {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Host.load(Side.SERVER));
		// Id 0 gives no GUI element on either side.
		assertNull(handler.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, new World(0), 0, 0, 0));
	}
}
