/*
 * Stops players from sleeping by registering a handler on Fabric's sleep-permission event at mod
 * startup. The handler ignores the player and bed position and always returns
 * class_1657.class_1658.field_7528, so no sleep attempt gets through.
 */
package com.belvarix.nomoresleep;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1657;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoMoreSleep implements ModInitializer {
	public static final String MOD_ID = "nomoresleep";
	/**
	 * Logger named after the mod id; here it only writes the startup message.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Sleeping Won't Happen");
		// Reject every sleep attempt with a fixed failure reason
		EntitySleepEvents.ALLOW_SLEEPING.register((player, sleepingPos) -> class_1657.class_1658.field_7528);
	}
}
