/*
 * Data-generation entry point with an empty body, so a data-generation run adds nothing for this
 * mod.
 */
package com.belvarix.nomoresleep;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoMoreSleepDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
