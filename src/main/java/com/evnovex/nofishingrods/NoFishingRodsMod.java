package com.evnovex.nofishingrods;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No Fishing Rods - A Fabric mod that removes fishing rods from your Creative Menu.
 * 
 * This mod works by intercepting the creative menu population via Mixin injection.
 */
public class NoFishingRodsMod implements ModInitializer {
	/**
	 * Used as the logger name, so log lines from this mod are tagged with this id.
	 */
	public static final String MOD_ID = "no-fishing-rods";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Logging only; the removal itself happens in the mixin.
		LOGGER.info("Initializing No Fishing Rods!");
	}
}
