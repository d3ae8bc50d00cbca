// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
    final List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    public void post(Event event) throws Exception {
        for (EventPriority priority : EventPriority.values())
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods()) {
                    SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
                    // Ignores receiveCanceled; Forge's bus also accepts classes with static
                    // handlers.
                    if (subscribe != null && subscribe.priority() == priority && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
                }
    }
}
