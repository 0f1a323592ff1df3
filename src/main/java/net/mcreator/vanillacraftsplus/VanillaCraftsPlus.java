/*
 * Forge drives this entry point through four lifecycle events, and each one is forwarded to a
 * single shared static proxy; init also runs every element's init, in array order, before the
 * proxy's.
 */
package net.mcreator.vanillacraftsplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "vanillacraftsplus")
public class VanillaCraftsPlus {
	/**
	 * Created once when the class loads and shared by all instances; it is always the client
	 * proxy.
	 */
	public static IProxyVanillaCraftsPlus proxy = new ClientProxyVanillaCraftsPlus();
	public ElementsVanillaCraftsPlus elements = new ElementsVanillaCraftsPlus();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Swapping these steps would run proxy.init before any element's init.
		for (ElementsVanillaCraftsPlus.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
