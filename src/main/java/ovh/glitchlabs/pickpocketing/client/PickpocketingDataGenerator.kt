/*
 * Data generation entry point that creates one pack on the generator but adds no providers to it,
 * so this class contributes no generated data.
 */
package ovh.glitchlabs.pickpocketing.client

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

class PickpocketingDataGenerator : DataGeneratorEntrypoint {

    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        fabricDataGenerator.createPack()
    }
}
