// Stands in for navigation's NavBackStackEntry.create (renamed app.entries.BackStackEntries).
package app.entries;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static app.navigation.NavBackStackEntry create(Context context, app.navigation.NavDestination destination,
            Bundle arguments, Lifecycle.State hostLifecycleState, Object viewModel) {
        // Ignores context, hostLifecycleState and viewModel, which navigation's real create keeps
        // on the entry.
        return new app.navigation.NavBackStackEntry(destination, arguments);
    }
}
