// Stand-in for Fabric Loader's ModInitializer: not the real thing.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
