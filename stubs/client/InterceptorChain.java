// Stands in for the NavController's NavigatorProvider as createNavController fills it (read under the app's name
// client.InterceptorChain): add(navigator) adds a real androidx.navigation Navigator to the controller's
// provider; interceptors.LoggingInterceptor (R8-merged; here the compose graph navigator) adds a NavGraphNavigator
// over the same provider.
package client;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class InterceptorChain {
    public final NavigatorProvider provider;

    public InterceptorChain(NavigatorProvider provider) {
        this.provider = provider;
    }

    public boolean add(Object navigator) {
        if (navigator instanceof Navigator) {
            provider.addNavigator((Navigator) navigator);
        } else if (navigator instanceof interceptors.LoggingInterceptor) {
            provider.addNavigator(new NavGraphNavigator(provider));
        } else {
            throw new IllegalArgumentException("Not a navigator: " + navigator);
        }
        return true;
    }
}
