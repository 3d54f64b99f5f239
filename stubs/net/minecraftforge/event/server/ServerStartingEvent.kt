// Stand-in.
package net.minecraftforge.event.server

class ServerStartingEvent : net.minecraftforge.eventbus.api.Event
