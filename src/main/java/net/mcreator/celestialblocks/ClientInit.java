/*
 * Client entry point that runs each block class's client-only setup once the game starts on the
 * client.
 */
package net.mcreator.celestialblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.celestialblocks.init.CelestialblocksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CelestialblocksModBlocks.clientLoad();
	}
}
