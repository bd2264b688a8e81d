// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package listeners;

import base.ContextOwner;

public interface ContextListener {
    void onContextAvailable(ContextOwner context);
}
