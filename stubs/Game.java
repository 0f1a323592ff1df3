// Stand-in game client: loads the mod as Forge would and shows what it did.
import net.mcreator.vanillacraftsplus.VanillaCraftsPlus;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Runs four handlers in order, then prints OBJ domains and smelt results.
 */
public class Game {
	public static void main(String[] args) {
		VanillaCraftsPlus mod = new VanillaCraftsPlus();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (String item : args)
			System.out.println(item + ": " + GameRegistry.smelting.getOrDefault(item, "does not smelt"));
	}
}
