// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A living entity that keeps its tasks, attributes, held items, name tag and fall damage, and simulates nothing else. */
public abstract class Entity {
	public boolean field_70178_ae;
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public final Map<String, ModifiableAttributeInstance> attributes = new LinkedHashMap<String, ModifiableAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private String customName = "";
	/** Damage taken from falls: each block beyond the first three, times the multiplier. */
	public float fallDamage;

	/**
	 * The world is ignored here, unlike Minecraft's Entity, which stores it.
	 */
	public Entity(World world) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRender) {
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_145779_a(Item item, int count) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, distance - 3) * damageMultiplier;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}
