/*
 * Adds the sea mage as mod element 5, classed MONSTER and built on MonsterEntity. Like the water
 * creatures, it subscribes itself and a SeaMageRenderer handler to the mod event bus, queues its
 * static type in initElements and answers the attribute event for that type.
 */
package net.mcreator.oceanexpansion.entity;

import net.mcreator.oceanexpansion.OceanExpansionModElements;
import net.mcreator.oceanexpansion.entity.renderer.SeaMageRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OceanExpansionModElements.ModElement.Tag
public class SeaMageEntity extends OceanExpansionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.95f).func_206830_a("sea_mage").setRegistryName("sea_mage");
	public SeaMageEntity(OceanExpansionModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeaMageRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// The attribute chain comes from MonsterEntity to match CustomEntity's superclass, where
		// the two water creatures use WaterMobEntity's.
		event.put(entity, MonsterEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
