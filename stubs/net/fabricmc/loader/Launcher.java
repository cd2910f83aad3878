// Stand-in for Fabric Loader: calls the main entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import com.evnovex.nofishingrods.NoFishingRodsMod;

public class Launcher {
	public static void main(String[] args) {
		new NoFishingRodsMod().onInitialize();
	}
}
