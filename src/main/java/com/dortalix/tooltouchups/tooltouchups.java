package com.dortalix.tooltouchups;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint; it registers the mod's items.
 */
public class tooltouchups implements ModInitializer {
    public static final String MOD_ID = "tooltouchups";

    @Override
    public void onInitialize() {
        ItemRegister.registerItems();
    }
}
