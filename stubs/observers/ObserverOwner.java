// Stands in for the owner of observer registrations: the current one and all entries.
package observers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverOwner {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final List<Object> entries = new ArrayList<>();
}
