/*
 * Constructed by the mod loader for the checken_scream id, it hands the mod's sound, entity and
 * item deferred registers to the mod event bus, which creates their entries later, when the bus
 * fires, rather than here.
 */
package net.mcreator.checkenscream;

import net.mcreator.checkenscream.init.CheckenScreamModEntities;
import net.mcreator.checkenscream.init.CheckenScreamModItems;
import net.mcreator.checkenscream.init.CheckenScreamModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("checken_scream")
public class CheckenScreamMod {
	public CheckenScreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheckenScreamModSounds.REGISTRY.register(bus);
		CheckenScreamModEntities.REGISTRY.register(bus);
		CheckenScreamModItems.REGISTRY.register(bus);
	}
}
