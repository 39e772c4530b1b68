/*
 * Client entry point that registers nothing; the sleep block comes from the common initializer.
 */
package com.belvarix.nomoresleep;

import net.fabricmc.api.ClientModInitializer;

public class NoMoreSleepClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
