/*
 * Registers one spawn egg item for the screamchicken under the checken_scream namespace.
 */
package net.mcreator.checkenscream.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheckenScreamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "checken_scream");
	public static final RegistryObject<Item> SCREAMCHICKEN_SPAWN_EGG = REGISTRY.register("screamchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CheckenScreamModEntities.SCREAMCHICKEN, -3381760, -6737152, new Item.Properties()));
}
