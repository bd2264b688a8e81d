// Stands in for a navigation destination built from a route string (renamed app.navigation.RouteDestination).
package app.navigation;

public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
