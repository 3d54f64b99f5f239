// Stand-in.
package net.minecraft.server.level

class ServerLevel(seed: Long) : net.minecraft.world.level.Level(false, seed)
