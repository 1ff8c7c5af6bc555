/*
 * Mod entry point: on startup it logs once, then registers the creative tab, the blocks and their
 * items, in that order.
 */
package net.mcreator.celestialblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.celestialblocks.init.CelestialblocksModBlocks;
import net.mcreator.celestialblocks.init.CelestialblocksModItems;
import net.mcreator.celestialblocks.init.CelestialblocksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CelestialblocksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "celestialblocks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CelestialblocksMod");
		CelestialblocksModTabs.load();
		CelestialblocksModBlocks.load();
		// Must follow the block load, because each item wraps the block field as it stands at this
		// point.
		CelestialblocksModItems.load();
	}
}
