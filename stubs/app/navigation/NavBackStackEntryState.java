// Stands in for navigation's NavBackStackEntryState (renamed app.navigation.NavBackStackEntryState): a saved entry.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }
}
