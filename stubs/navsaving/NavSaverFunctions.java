// Stands in for navigation-compose's NavControllerSaver save lambda: the controller's saved state bundle.
package navsaving;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class NavSaverFunctions {
    /** (SaverScope, NavController) -> Bundle? */
    public static final Function2<Object, Object, Object> SAVE = (scope, controller) -> ((NavController) controller).saveState();

    private NavSaverFunctions() {
    }
}
