// Stand-in for Fabric Loader's entrypoint interface, which no registry here serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
