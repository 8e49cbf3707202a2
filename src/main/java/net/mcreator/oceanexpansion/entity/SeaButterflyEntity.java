/*
 * Adds the sea butterfly, a water creature, as mod element 4. Registering this object on the mod
 * event bus is what lets onEntityAttributeCreation run. initElements hands the static type to the
 * shared entities list, and a new SeaButterflyRenderer handler goes on the bus for the model
 * event.
 */
package net.mcreator.oceanexpansion.entity;

import net.mcreator.oceanexpansion.OceanExpansionModElements;
import net.mcreator.oceanexpansion.entity.renderer.SeaButterflyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OceanExpansionModElements.ModElement.Tag
public class SeaButterflyEntity extends OceanExpansionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.func_220321_a(0.4f, 0.4f).func_206830_a("sea_butterfly").setRegistryName("sea_butterfly");
	public SeaButterflyEntity(OceanExpansionModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeaButterflyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the static field itself, so no new type is built when registration
		// calls it.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, WaterMobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
