// Example: the game's part.
import net.fabricmc.api.*
import net.minecraft.entity.LivingEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.*
import net.minecraft.registry.Registries
import net.minecraft.util.Hand

/**
 * Unlike Fabric Loader, this regex-reads one class name per key from fabric.mod.json and
 * constructs it.
 */
fun entrypoint(key: String): Any = Class.forName(Regex("\"$key\": \\[\"(.+)\"]").find(
    ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText())!!.groupValues[1]).getConstructor().newInstance()

fun start() {
    (entrypoint("main") as ModInitializer).onInitialize()
    (entrypoint("client") as ClientModInitializer).onInitializeClient()
}

fun use(gloves: Item, user: PlayerEntity, target: LivingEntity) = gloves.useOnEntity(ItemStack.EMPTY, user, target, Hand.MAIN_HAND)
    .let { "$it: ${user.screenTitle}, ${user.currentScreenHandler?.slots?.size} slots, ${user.lastSound?.id}" }

fun main(args: Array<String>) {
    start()
    for (name in args) for (gloves in Registries.ITEM.values) println(use(gloves, PlayerEntity("Thief"), PlayerEntity(name)))
}
