// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1

interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) }

class FabricDataGenerator {
    val packs = mutableListOf<Any>()
    /**
     * Records a plain object rather than Fabric's Pack.
     */
    fun createPack() = Any().also(packs::add)
}
