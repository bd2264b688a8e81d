package events;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/** Listeners of a session's events: register adds one, dispatch hands an event to each in the order added. */
public final class SessionEventListeners {
    private final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public void register(Function1 listener) {
        listeners.add(listener);
    }

    public void unregister(Function1 listener) {
        listeners.remove(listener);
    }

    public void dispatch(Object event) {
        for (Function1 listener : listeners) {
            listener.invoke(event);
        }
    }
}
