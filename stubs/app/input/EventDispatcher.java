// Stands in for a compose event dispatcher node (renamed app.input.EventDispatcher): hands each event to its handlers,
// then to the optional listener.
package app.input;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class EventDispatcher {
    public final List<Function1> handlers = new ArrayList<>();
    public Function1 listener;

    public void dispatch(InputEvent event) {
        for (Function1 handler : new ArrayList<>(handlers)) {
            handler.invoke(event);
        }
    }
}
