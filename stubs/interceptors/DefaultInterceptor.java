// Stands in for navigation-compose's DialogNavigator as createNavController adds it (under the app's name
// interceptors.DefaultInterceptor): a real Navigator named "dialog" whose destinations navigate like plain ones
// (the dialog is composed by the NavHost stand-in from the back stack).
package interceptors;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public final class DefaultInterceptor extends Navigator<NavDestination> {
    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }
}
