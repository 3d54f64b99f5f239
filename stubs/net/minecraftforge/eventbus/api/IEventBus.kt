// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier.isStatic
import java.util.function.Consumer
import net.jodah.typetools.TypeResolver

annotation class SubscribeEvent

interface IEventBus {
  fun <T> addListener(consumer: Consumer<T>)
  fun register(target: Any)
}

class EventBus : IEventBus {
  private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()
  override fun <T> addListener(consumer: Consumer<T>) { listeners += TypeResolver.resolveRawArgument(Consumer::class.java, consumer.javaClass) to consumer as Consumer<Any> }
  /**
   * Runs matching listeners in registration order, without the priorities or cancellation that
   * Forge's bus has.
   */
  fun post(event: Any) = listeners.filter { it.first.isInstance(event) }.forEach { it.second.accept(event) }
  override fun register(target: Any) {
    val isClass = target is Class<*>
    for (method in (if (isClass) target as Class<*> else target.javaClass).methods) {
      if (method.isAnnotationPresent(SubscribeEvent::class.java) && isStatic(method.modifiers) == isClass) {
        listeners += method.parameterTypes[0] to Consumer { method.invoke(if (isClass) null else target, it) }
      }
    }
  }
}
