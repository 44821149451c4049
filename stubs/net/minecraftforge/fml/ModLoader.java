// Forge stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, runs mods itself and prints every tab's entries.
	 */
	public static void main(String[] classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(classes[0]).getConstructor().newInstance();
		for (String name : classes)
			bus.register(Class.forName(name));
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(key + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries());
	}
}
