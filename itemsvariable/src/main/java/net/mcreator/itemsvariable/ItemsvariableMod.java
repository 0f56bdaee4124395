package net.mcreator.itemsvariable;

import net.mcreator.itemsvariable.init.ItemsvariableModBlocks;
import net.mcreator.itemsvariable.init.ItemsvariableModItems;
import net.mcreator.itemsvariable.init.ItemsvariableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands the mod bus to the three registers, so their entries are
 * created when the bus fires registration.
 */
@Mod("itemsvariable")
public class ItemsvariableMod {
	public ItemsvariableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsvariableModBlocks.REGISTRY.register(bus);
		ItemsvariableModItems.REGISTRY.register(bus);
		ItemsvariableModTabs.REGISTRY.register(bus);
	}
}
