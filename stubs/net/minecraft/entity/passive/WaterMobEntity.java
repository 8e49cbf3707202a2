// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;

public abstract class WaterMobEntity extends MobEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, net.minecraft.world.World world) { super(type, world); }
}
