/*
 * Registers the non-hostile Steve under id 2 and, on the client, a biped renderer that draws a
 * held item and armour. registerBipedRenderer is static and shared with mcreator_evilSteve, which
 * passes its own class and texture to it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
 * Module for the non-hostile Steve mob. It is mcreator_alex with its own entity, egg colour and
 * texture. mcreator_evilSteve shares its renderer.
 */
public class mcreator_steve extends mcreator_alex {
	/**
	 * This hides mcreator_alex's field, so preInit passes this class's own value.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT) @Override public void registerRenderers() {
		registerBipedRenderer(Entitysteve.class, "steve.png");
	}

	/**
	 * Client only. It binds the entity to a biped renderer with Alex's held-item and armour layers
	 * and the texture.
	 */
	@SideOnly(Side.CLIENT) protected static void registerBipedRenderer(Class<? extends Entity> entityClass, final String texture) {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(texture);
			}
		};
		// This layer draws the main-hand item, which the test expects Steve and Alex to hold.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour model fields of the layer get a plain ModelBiped.
			@Override protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Each call makes its own renderer object, so Steve and the hostile Steve never share one.
		RenderingRegistry.registerEntityRenderingHandler(entityClass, customRender);
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		mobid = 2;
		// The second colour 0x66FF66 marks non-hostile mobs in the test. Both Steves use 0x00AAAA.
		EntityRegistry.registerModEntity(Entitysteve.class, "steve", mobid, instance, 64, 1, true, 0x00AAAA, 0x66FF66);
		// Steve registers as MONSTER like the evil mobs, even though the test expects it to have
		// no attack or target tasks.
		EntityRegistry.addSpawn(Entitysteve.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public static class Entitysteve extends Entityalex {
		public Entitysteve(World worldIn) {
			super(worldIn);
			func_96094_a("Steve");
		}
	}
}
