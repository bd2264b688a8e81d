package app.space;

import android.net.Uri;

import app.model.SpaceRoute;

import k8.NavController;

/**
 * Opens a user's space page: space/{mid}?name={name}&from={from}&fromViewAid={fromViewAid}. The
 * name is encoded so it stays one query value; a missing name or source video is left out and
 * takes the route's default.
 */
public abstract class SpaceNavigation {

    public static final void navigateToSpace(NavController navController, SpaceRoute route) {
        StringBuilder builder = new StringBuilder("space/");
        builder.append(route.mid);
        String name = route.name;
        builder.append("?name=").append(name == null ? "" : Uri.encode(name));
        builder.append("&from=").append(route.from);
        Long fromViewAid = route.fromViewAid;
        builder.append("&fromViewAid=").append(fromViewAid == null ? -1L : fromViewAid.longValue());
        NavController.m(navController, builder.toString(), null, 6);
    }

    /** The same navigation under the name the link handler calls it by. */
    public static final void send(NavController navController, SpaceRoute route) {
        navigateToSpace(navController, route);
    }
}
