package com.ixvolin.nonametagpeaceful;

import net.fabricmc.api.ModInitializer;

public class NoNametaggedPeacefulDespawn implements ModInitializer {
    public static final String MOD_ID = "nonametagpeaceful";
    // The mob being converted into another; the mixins let its DISCARDED removal through.
    public static Object converting;

    @Override
    public void onInitialize() {
        // Startup only prints a notice; despawn behaviour lives in the mixins.
        System.out.println("[NoNametaggedPeacefulDespawn] Loaded. Hostile nametagged mobs will not despawn.");
    }
}
