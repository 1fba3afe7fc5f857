/*
 * Client-side entry point whose onInitializeClient hook has an empty body.
 */
package com.dortalix.tooltouchups.client;

import net.fabricmc.api.ClientModInitializer;

public class tooltouchupsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
