/*
 * Creates the mod's creative tab as mod element 1, so its initElements runs before the
 * higher-numbered elements; tab stays null until then.
 */
package net.mcreator.oceanexpansion.itemgroup;

import net.mcreator.oceanexpansion.OceanExpansionModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

@OceanExpansionModElements.ModElement.Tag
public class OceanExpansionItemGroup extends OceanExpansionModElements.ModElement {
	public static ItemGroup tab;

	public OceanExpansionItemGroup(OceanExpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabocean_expansion") {
			@Override
			public ItemStack func_78016_d() {
				// The item is looked up on every call rather than cached, so it only has to be
				// registered by the time of the first call.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ocean_expansion:sunken_spawn_egg")));
			}
		};
	}
}
