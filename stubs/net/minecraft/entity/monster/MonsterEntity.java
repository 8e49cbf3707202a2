// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
}
