// Stands in for androidx.compose.material3 TopAppBar (and Scaffold) under the names the files call them by;
// they hand on to AppBarKt (app.ui2.u_2.b) and ScaffoldKt (app.ui2.w6_2.a).
package app.ui2;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): see
     *  app.ui2.u_2.b. */
    public static void Header(Object title, x1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaultMask);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): see
     *  app.ui2.u_2.b. */
    public static void Scaffold(Object title, x1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaultMask);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): see
     *  app.ui2.u_2.b. */
    public static void appBar(Object title, x1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaultMask);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): see
     *  app.ui2.u_2.b. */
    public static void render(Object title, x1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaultMask);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): see
     *  app.ui2.u_2.b. */
    public static void topBar(Object title, x1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaultMask);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content): see app.ui2.w6_2.a. */
    public static void scaffold(x1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.w6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaultMask);
    }
}
