// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks
{
	/** Each task with its priority, in the order they were added. */
	public final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<Map.Entry<Integer, EntityAIBase>>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		tasks.add(new AbstractMap.SimpleEntry<Integer, EntityAIBase>(priority, task));
	}
}
