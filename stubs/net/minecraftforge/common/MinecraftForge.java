// Stand-in for Forge's class of the same name: a small event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static final class EventBus {
        private final List<Method> listeners = new ArrayList<>();

        public void register(Class<?> target) {
            for (Method method : target.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                    listeners.add(method);
                }
            }
        }

        /**
         * Ignores priorities and returns nothing, whereas Forge orders listeners by priority and
         * returns whether the event was cancelled.
         */
        public void post(Object event) {
            for (Method method : listeners) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
