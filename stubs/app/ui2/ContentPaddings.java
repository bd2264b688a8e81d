// Stands in for androidx.compose WindowInsets/PaddingValues defaults: the statics the files call.
package app.ui2;

public final class ContentPaddings {
    /** TopAppBarDefaults.windowInsets: the system bars' insets of the composition's window. */
    public static c0.WindowInsetsImpl defaultInsets(app.effects.Composer p0) {
        return c0.t2.current(p0).systemBars;
    }

    private ContentPaddings() {
    }
}
