/*
 * Turns a single argument into a navigation on the shared NavController. The variant decides both
 * the argument's expected type and the destination. The argument is cast per variant, so passing,
 * for example, a String to the Long variants throws ClassCastException. Most variants build a
 * fixed route prefix plus the argument and pass it to NavController.m. Others delegate to
 * StateCompat, SpaceNavigation or CommonUtils.
 */
package app.navigation2;

import app.dynamic.StateCompat;
import app.errors.IllegalBranchException;
import app.helpers.CommonUtils;
import app.model.HistoryQuery;
import app.model.ImSessionItem;
import app.model.SpaceRoute;
import app.space.SpaceNavigation;
import app.tasks.Provider;
import kotlin.Unit;
import k8.NavController;
import kotlin.jvm.functions.Function1;
import ui.Intrinsics;
import user.profile.LibraryTab;

public final class NavigateCallback implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final NavController navController;

    public NavigateCallback(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HistoryQuery historyQuery = (HistoryQuery)obj;
                Intrinsics.h(historyQuery, "tab");
                NavController navController = this.navController;
                Intrinsics.h(navController, "<this>");
                // The prefix "history_search/" and the query's key are combined through x.f_2.b,
                // and the result is passed to k together with Provider(12).
                navController.k(x.f_2.b("history_search/", historyQuery.key), new Provider(12));
                return Unit.INSTANCE;
            case 1:
                long jLongValue = (Long)obj;
                NavController navController2 = this.navController;
                Intrinsics.h(navController2, "<this>");
                // The id is appended in decimal; for example, 42 yields "favorite/folder/42".
                NavController.m(navController2, "favorite/folder/" + jLongValue, null, 6);
                return Unit.INSTANCE;
            case 2:
                String opusId = (String)obj;
                Intrinsics.h(opusId, "opusId");
                // The trailing 0 is passed as the int argument of navigateToDynamicDetail.
                StateCompat.navigateToDynamicDetail(this.navController, opusId, 0);
                return Unit.INSTANCE;
            case 3:
                SpaceRoute spaceRoute = (SpaceRoute)obj;
                Intrinsics.h(spaceRoute, "route");
                NavController navController4 = this.navController;
                // n() is called on the controller before navigateToSpace, both on the same
                // instance.
                navController4.n();
                SpaceNavigation.navigateToSpace(navController4, spaceRoute);
                return Unit.INSTANCE;
            case 4:
                LibraryTab libraryTab = (LibraryTab)obj;
                Intrinsics.h(libraryTab, "dest");
                // Ordinal 0 maps to "history", 1 to "favorite" and 2 to "watch_later". Any other
                // ordinal throws IllegalBranchException, so a new LibraryTab constant needs a
                // branch here.
                int iOrdinal = libraryTab.ordinal();
                NavController navController5 = this.navController;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new IllegalBranchException(0);
                        }
                        Intrinsics.h(navController5, "<this>");
                        NavController.m(navController5, "watch_later", null, 6);
                    } else {
                        Intrinsics.h(navController5, "<this>");
                        NavController.m(navController5, "favorite", null, 6);
                    }
                } else {
                    Intrinsics.h(navController5, "<this>");
                    NavController.m(navController5, "history", null, 6);
                }
                return Unit.INSTANCE;
            case 5:
                ImSessionItem imSessionItem = (ImSessionItem)obj;
                Intrinsics.h(imSessionItem, "item");
                CommonUtils.openConversation(this.navController, imSessionItem);
                return Unit.INSTANCE;
            // Covers variant 6 and above; an id of 7 yields "download/player/7".
            default:
                long jLongValue2 = (Long)obj;
                NavController navController6 = this.navController;
                Intrinsics.h(navController6, "<this>");
                NavController.m(navController6, "download/player/" + jLongValue2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
