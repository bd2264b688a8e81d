// Stands in for navigation-compose's createNavController (renamed app.navhost.NavControllers).
package app.navhost;

import android.content.Context;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavController createNavController(Context context) {
        return new NavController(context);
    }
}
