// Stands in for navigation's Navigator (renamed app.navigation.Navigator): navigate(destination, args, navOptions,
// extras) returns the destination it went to (this plain navigator goes where it is asked); getState() its navigator state.
package app.navigation;

public class Navigator {
    public NavigatorState state;

    public NavDestination navigate(NavDestination destination, android.os.Bundle args, NavOptions navOptions, Object extras) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
