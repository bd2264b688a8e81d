package app.model;

/**
 * A list entry that opens a page: app.ui.CallbackRunner kind 11 hands its route (what the navigator
 * callback takes, e.g. a favourite folder's id) to the navigator.
 */
public class RouteTarget {
    public final Object route;

    public RouteTarget(Object route) {
        this.route = route;
    }
}
