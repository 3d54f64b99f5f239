// Stand-in.
package net.minecraftforge.event.server

/**
 * Carries no server, unlike Forge's event.
 */
class ServerStartingEvent
