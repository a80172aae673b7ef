// Stand-in for Forge's event bus. A Consumer listener hides its event type at run time, so each posted
// event is offered to every Consumer listener, and one that fails the cast of that event to its own
// event type (a ClassCastException naming the event's class) is passed over. @SubscribeEvent methods
// are routed by their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        this.listeners.add((Consumer<Event>) consumer);
    }

    // A class: its static @SubscribeEvent methods; an object: its instance ones.
    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                // Forge's register throws for a handler without exactly one Event argument; here
                // nothing checks that.
                Class<?> eventType = method.getParameterTypes()[0];
                Object receiver = isClass ? null : target;
                this.listeners.add(event -> {
                    if (eventType.isInstance(event)) {
                        invoke(method, receiver, event);
                    }
                });
            }
        }
    }

    @Override
    public void post(Event event) {
        for (Consumer<Event> listener : this.listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                if (!String.valueOf(e.getMessage()).contains(event.getClass().getName() + " cannot be cast")) {
                    throw e;
                }
            }
        }
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
