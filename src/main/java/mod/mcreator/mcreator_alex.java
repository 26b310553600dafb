/*
 * Registers a biped mob named Alex that has no targeting or attack task, and defines how it
 * behaves and is drawn. RandomMobs sets instance and then calls preInit. preInit records the
 * entity id in mobid, registers the entity with a spawn egg, and adds it to the monster spawn list
 * for every biome that clean collects. The nested entity class sets up its swim, wander and idle
 * AI, its held item and its attributes. On the client, registerRenderers draws the entity as a
 * biped with its own texture plus held-item and armour layers. The load, generation, server and
 * fuel hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alex {
	/**
	 * Holds the entity id once preInit has run; it stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * The mod object passed to registerModEntity; it is null until RandomMobs.preInit assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// Subclassed only so that the texture lookup returns the same location for every Alex
		// entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("alex.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden to fill both of its model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// SideOnly removes this method from the server, so it may only be called on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entityalex.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the client and the server register the entity under the same one.
		int entityID = 0;
		mobid = entityID;
		// Uses tracking range 64, update frequency 1 and velocity updates on; the two colours are
		// the spawn egg's colours.
		EntityRegistry.registerModEntity(Entityalex.class, "alex", entityID, instance, 64, 1, true, 0xFF9900, 0x66FF66);
		// Sets spawn weight 20 in groups of 3 to 30, under the monster creature type, in every
		// biome that clean returns.
		EntityRegistry.addSpawn(Entityalex.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}
	public static class Entityalex extends EntityMob {
		World world = null;
		/**
		 * Within the task list, a lower priority number ranks higher, so swimming (0) outranks
		 * wandering (6), and wandering outranks looking idle (8).
		 */
		public Entityalex(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Fills the main hand at construction, so every Alex spawns holding the same item.
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			func_96094_a("Alex");
			func_174805_g(true);
		}
		/**
		 * super runs first so the attributes exist before their base values are set. The third
		 * attribute is null-checked, and its value is skipped when the lookup finds nothing.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
		}
		/**
		 * Builds a stack only to read its item back, so the same item is returned on every call.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		/**
		 * Returns true whatever the super call returned.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		@Override protected float func_70599_aP() {
			return 1F;
		}
	}
}
