// Stands in for a compose Modifier.Node (renamed app.view.EventNode): whether it is attached and its coroutine scope;
// bringIntoView(bounds) asks the parents to show the bounds (nothing scrolls in this host).
package app.view;

import kotlinx.coroutines.CoroutineScope;

public class EventNode {
    public boolean isAttached;
    public CoroutineScope coroutineScope;
    public geometry.Rect requestedBounds;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public void bringIntoView(geometry.Rect bounds) {
        requestedBounds = bounds;
    }
}
