// Stands in for a conflated kotlinx Channel of Unit signals (renamed app.channels.SignalChannel): trySend queues one.
package app.channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SignalChannel {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public Object trySend(Object value) {
        if (queue.isEmpty()) {
            queue.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
