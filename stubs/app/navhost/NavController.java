// Stands in for navigation's NavController as its saved-state restore reads it (renamed app.navhost.NavController).
package app.navhost;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public class NavController {
    public final Context context;
    public Object viewModel;
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, ArrayDeque<app.navigation.NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    /**
     * The constructor only stores the context, while the real NavController's constructor also
     * registers its graph and activity navigators.
     */
    public NavController(Context context) {
        this.context = context;
    }

    public Lifecycle.State getHostLifecycleState() {
        return hostLifecycleState;
    }
}
