/*
 * Picks one of four transition functions held by NavGraphs and applies it to the NavHost scope it
 * receives. Variants 0 and 2 return an EnterTransition from feedGraph or libraryGraph. Variants 1
 * and 3 return an ExitTransition from playerGraph or settingsGraph.
 */
package app.navigation2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import theme.NavGraphs;
import kotlin.jvm.functions.Function1;
import ui.Intrinsics;

public final class NavGraphSelector implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final NavGraphs routes;

    public NavGraphSelector(NavGraphs navGraphs, int i) {
        this.variant = i;
        this.routes = navGraphs;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        t.s_2 navHostScope = (t.s_2)obj;
        switch (variant) {
            case 0:
                Intrinsics.h(navHostScope, "$this$NavHost");
                // The result is cast, so a graph function that returns another type throws
                // ClassCastException here.
                return (EnterTransition)this.routes.feedGraph.invoke(navHostScope);
            case 1:
                Intrinsics.h(navHostScope, "$this$NavHost");
                return (ExitTransition)this.routes.playerGraph.invoke(navHostScope);
            case 2:
                Intrinsics.h(navHostScope, "$this$NavHost");
                return (EnterTransition)this.routes.libraryGraph.invoke(navHostScope);
            // Covers variant 3 and any larger value, all of which use settingsGraph.
            default:
                Intrinsics.h(navHostScope, "$this$NavHost");
                return (ExitTransition)this.routes.settingsGraph.invoke(navHostScope);
        }
    }
}
