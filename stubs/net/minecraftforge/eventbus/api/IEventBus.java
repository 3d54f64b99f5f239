// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    <T extends Event> void addListener(java.util.function.Consumer<T> consumer);
    void register(Object target);
    void post(Event event);
}
