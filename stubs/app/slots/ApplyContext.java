// Stands in for the compose runtime's apply context (the slots a removal step records) under the name app.slots.ApplyContext.
package app.slots;

import java.util.ArrayList;

public final class ApplyContext {
    public final ArrayList<Object> removed = new ArrayList<>();
}
