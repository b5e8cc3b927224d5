// Stand-in for the game and Fabric Loader: starts the mod.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import velvotix.FloatingIslands;
import velvotix.FloatingIslandsClient;
import velvotix.FloatingIslandsDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new FloatingIslands().onInitialize();
		new FloatingIslandsClient().onInitializeClient();
		// Fabric calls this only in data-generation runs.
		new FloatingIslandsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
