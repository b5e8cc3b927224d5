package velvotix;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; left empty, so it adds no client behavior.
 */
public class FloatingIslandsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
