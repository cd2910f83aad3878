// Stand-in for Fabric Loader: starts the mod.
package net.fabricmc.loader;

import com.evnovex.nofishingrods.NoFishingRodsMod;

public class Launcher {
	public static void main(String[] args) {
		new NoFishingRodsMod().onInitialize();
	}
}
