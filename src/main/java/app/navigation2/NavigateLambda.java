/*
 * Runs one fixed action on a captured NavController with no arguments, chosen by variant. Variants
 * 0 to 6, 8, 9, 11 and 13 all just call n(). The rest pass a fixed route, either to
 * NavController.m or to k with an extra builder object.
 */
package app.navigation2;

import app.comment.thread.NavGraphLambda;
import app.fans.ValueSelector;
import kotlin.Unit;
import k8.NavController;
import kotlin.jvm.functions.Function0;
import ui.Intrinsics;

public final class NavigateLambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final NavController navController;

    public NavigateLambda(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 to 6 have identical bodies, as do 8, 9, 11 and 13, so any of these
            // numbers behaves the same.
            case 0:
                this.navController.n();
                return Unit.INSTANCE;
            case 1:
                this.navController.n();
                return Unit.INSTANCE;
            case 2:
                this.navController.n();
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                this.navController.n();
                return Unit.INSTANCE;
            case 6:
                this.navController.n();
                return Unit.INSTANCE;
            case 7:
                // Variants 7 and 10 call k with a route and a NavGraphLambda. Variant 12 instead
                // passes "sms_login" to NavController.m.
                this.navController.k("sms_login", new NavGraphLambda(1));
                return Unit.INSTANCE;
            case 8:
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                this.navController.n();
                return Unit.INSTANCE;
            case 10:
                this.navController.k("login", new NavGraphLambda(2));
                return Unit.INSTANCE;
            case 11:
                this.navController.n();
                return Unit.INSTANCE;
            case 12:
                NavController.m(this.navController, "sms_login", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navController.n();
                return Unit.INSTANCE;
            // Variants 14 to 17 are the ones ComposableRoutes builds for search, settings, account
            // and download.
            case 14:
                NavController navController = this.navController;
                Intrinsics.h(navController, "<this>");
                NavController.m(navController, "search", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavController.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.m(this.navController, "account", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController navController2 = this.navController;
                Intrinsics.h(navController2, "<this>");
                NavController.m(navController2, "download", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController navController3 = this.navController;
                Intrinsics.h(navController3, "<this>");
                NavController.m(navController3, "im/msg_feed", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavController navController4 = this.navController;
                Intrinsics.h(navController4, "<this>");
                // Variant 19 and the default both call k, each with its own ValueSelector number.
                navController4.k("im/received_likes", new ValueSelector(23));
                return Unit.INSTANCE;
            // Covers variant 20, which ComposableRoutes uses, and any larger value.
            default:
                NavController navController5 = this.navController;
                Intrinsics.h(navController5, "<this>");
                navController5.k("im/new_followers", new ValueSelector(17));
                return Unit.INSTANCE;
        }
    }
}
