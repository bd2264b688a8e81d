// Stands in for the text field state the key handlers read: its handle state and its keyboard controller.
package favorites;

import badges.LiveBadge;

public class SelectionHost {
    public LiveBadge badge;
    public ListMode mode = ListMode.None;

    public ListMode mode() {
        return this.mode;
    }
}
