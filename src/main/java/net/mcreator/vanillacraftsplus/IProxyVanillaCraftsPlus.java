/*
 * Contract for a proxy that receives the four Forge lifecycle events, letting client-specific and
 * other implementations hook each loading phase separately.
 */
package net.mcreator.vanillacraftsplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVanillaCraftsPlus {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, unlike the other three, which follow mod loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
