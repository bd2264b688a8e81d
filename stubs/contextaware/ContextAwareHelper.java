// Stands in for androidx.activity.contextaware.ContextAwareHelper: the context once available, and the
// listeners told when it becomes available.
package contextaware;

import android.content.Context;

import base.ContextOwner;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ContextListener;

public final class ContextAwareHelper {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public void addOnContextAvailableListener(ContextListener listener) {
        Context available = context;
        if (available != null) {
            // Listeners here take a ContextOwner, so each Context is cast to one; androidx passes
            // the Context itself.
            listener.onContextAvailable((ContextOwner) available);
        }
        listeners.add(listener);
    }

    public void removeOnContextAvailableListener(ContextListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable((ContextOwner) context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
