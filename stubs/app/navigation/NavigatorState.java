// Stands in for navigation's NavController navigator state (renamed app.navigation.NavigatorState): its controller.
package app.navigation;

public class NavigatorState {
    public final app.navhost.NavController navController;

    public NavigatorState(app.navhost.NavController navController) {
        this.navController = navController;
    }
}
