// Stand-in.
package net.minecraftforge.fml.event.lifecycle

/**
 * Lacks Forge's enqueueWork.
 */
class FMLCommonSetupEvent

class FMLClientSetupEvent
