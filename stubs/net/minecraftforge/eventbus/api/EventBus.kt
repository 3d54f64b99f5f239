// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier
import java.util.function.Consumer

interface Event

annotation class SubscribeEvent

interface IEventBus {
    fun <T : Event> addListener(consumer: Consumer<T>)
    fun <T : Event> addListener(type: Class<T>, consumer: Consumer<T>)
    fun register(target: Any)
    fun post(event: Event)
}

// Listeners by event type: lambdas, and the @SubscribeEvent methods of an object or, static, of a class.
@Suppress("UNCHECKED_CAST")
class EventBus : IEventBus {
    private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()

    override fun <T : Event> addListener(consumer: Consumer<T>) = addListener(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer::class.java, consumer.javaClass) as Class<T>, consumer)
    override fun <T : Event> addListener(type: Class<T>, consumer: Consumer<T>) { listeners += type to consumer as Consumer<Any> }
    override fun post(event: Event) = listeners.filter { it.first.isInstance(event) }.forEach { it.second.accept(event) }

    override fun register(target: Any) {
        val isClass = target is Class<*>
        for (method in (if (isClass) target as Class<*> else target.javaClass).methods) {
            if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass) {
                listeners += method.parameterTypes[0] to Consumer { method.invoke(if (isClass) null else target, it) }
            }
        }
    }
}
