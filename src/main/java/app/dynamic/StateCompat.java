package app.dynamic;

import android.net.Uri;

import k8.NavController;

/**
 * Opens the detail page of a dynamic (opus): dynamic_detail/{opusId}/{opusType}.
 */
public abstract class StateCompat {

    public static final void navigateToDynamicDetail(NavController navController, String opusId, int opusType) {
        NavController.m(navController, "dynamic_detail/" + Uri.encode(opusId) + "/" + opusType, null, 6);
    }

    /** The same navigation under the name the favourites list calls it by. */
    public static final void navigate(NavController navController, String opusId, int opusType) {
        navigateToDynamicDetail(navController, opusId, opusType);
    }
}
