// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each task with its priority. */
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(task, priority);
	}
}
