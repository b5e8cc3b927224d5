package velvotix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint, run on both client and server. MOD_ID doubles as the logger name, so log
 * lines are tagged with it.
 */
public class FloatingIslands implements ModInitializer {
	public static final String MOD_ID = "floating_islands";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Floating Islands are physically impossible. Did you know that? It is important to me that you know that.");
	}
}
