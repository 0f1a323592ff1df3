/*
 * Client-side proxy whose only active hook registers the mod's resource domain with Forge's OBJ
 * model loader during pre-initialization; the init, post-init and server-start hooks are left
 * empty.
 */
package net.mcreator.vanillacraftsplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVanillaCraftsPlus implements IProxyVanillaCraftsPlus {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Pre-initialization is early enough for Forge's OBJ loader to accept .obj models under
		// this namespace when models are later loaded.
		OBJLoader.INSTANCE.addDomain("vanillacraftsplus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
