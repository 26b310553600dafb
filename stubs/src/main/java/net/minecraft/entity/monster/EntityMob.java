// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
	public EntityMob(World world) {
		super(world);
	}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		// Starts at 0 here; Minecraft's attack damage defaults to 2.
		attributes.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance());
	}
}
