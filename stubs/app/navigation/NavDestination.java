// Stands in for navigation's NavDestination (as app.navigation's entries hold it): its default arguments.
package app.navigation;

import android.os.Bundle;

public class NavDestination {
    public final Bundle defaultArguments = new Bundle();

    public Bundle addInDefaultArgs(Bundle arguments) {
        if (arguments == null && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
