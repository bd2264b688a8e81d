// Stands in for androidx.navigation.NavController / NavHostController under the app's names: the real
// NavHostController, with the R8-named entry points the app calls (m = navigate with defaults,
// k = navigate with an options builder, n = popBackStack).
package k8;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

public class NavController extends NavHostController {
    /** The entry on top of the back stack, read as NavHost's transition code reads it. */
    public final class CurrentEntry {
        public Object getValueOrNull() {
            return getCurrentBackStackEntry();
        }
    }

    public final CurrentEntry currentEntry = new CurrentEntry();

    /** The controller's navigator provider, as createNavController fills it. */
    public final client.InterceptorChain interceptors = new client.InterceptorChain(getNavigatorProvider());

    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask). */
    public static void m(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigate(route) { builder }. */
    public void k(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    /** popBackStack(). */
    public boolean n() {
        return popBackStack();
    }
}
