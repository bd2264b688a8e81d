// Stands in for the compose runtime's RememberEventDispatcher (the remember observers and released nodes of an apply
// step) under the name app.compose.ApplyHolder.
package app.compose;

import java.util.ArrayList;

public final class ApplyHolder {
    public final ArrayList<app.effects.RememberObserver> observers = new ArrayList<>();
    public final ArrayList<app.effects.ApplierNode> released = new ArrayList<>();

    public void release(app.effects.ApplierNode node) {
        released.add(node);
    }
}
