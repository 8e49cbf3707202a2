// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World implements IWorldReader {
	public final List<Entity> entities = new ArrayList<>();

	public int func_181545_F() { return 63; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	@Override
	public boolean func_195585_a(Entity entity, double[] shape) {
		for (Entity other : entities) {
			double[] box = other.func_174813_aQ();
			if (other != entity && box[0] < shape[3] && shape[0] < box[3] && box[1] < shape[4] && shape[1] < box[4] && box[2] < shape[5] && shape[2] < box[5])
				return false;
		}
		return true;
	}
}
