/*
 * Client-side proxy implementation. Only preInit does any work: it registers the mod's resource
 * domain with the OBJ model loader. init, postInit and serverLoad are left empty.
 */
package net.mcreator.coolman_96_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycoolman_96_mod implements IProxycoolman_96_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets .obj model files in the coolman_96_mod resource domain be loaded.
		OBJLoader.INSTANCE.addDomain("coolman_96_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
