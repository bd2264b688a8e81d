// Stands in for androidx.compose.material3 TopAppBar (and Scaffold) under the names the files call them by;
// they hand on to AppBarKt (app.ui2.u_2.b) and ScaffoldKt (app.ui2.w6_2.a).
package material;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): see
     *  app.ui2.u_2.b. */
    public static void topAppBar(Object title, x1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaultMask);
    }
}
