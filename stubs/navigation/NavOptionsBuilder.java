// Stands in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }): collects
// launchSingleTop, popUpTo and animations, and builds the real androidx.navigation.NavOptions.
package navigation;


import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** Animation resources (anim { }). */
    public final NavOptions options = new NavOptions();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { popUpToBuilder }. */
    public void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        // Unlike androidx.navigation, which rejects a blank popUpTo route with
        // IllegalArgumentException, this stub stores any route as given.
        this.popUpToRoute = route;
        this.popUpToId = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.popUpToInclusive = builder.a;
        this.popUpToSaveState = builder.b;
    }

    public androidx.navigation.NavOptions build() {
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop)
                .setRestoreState(restoreState)
                .setEnterAnim(options.enterAnim)
                .setExitAnim(options.exitAnim)
                .setPopEnterAnim(options.popEnterAnim)
                .setPopExitAnim(options.popExitAnim);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, popUpToInclusive, popUpToSaveState);
        } else if (popUpToId != -1) {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
