// Stands in for androidx.compose layout InsetsFactory: the statics the files call.
package app.feed.ui;

public final class InsetsFactory {
    /** WindowInsets(left, top, right, bottom) with the defaults mask: see c0.d_2.h. */
    public static app.feed.ui.PaddingValues insets(float p0, int p1) {
        return c0.d_2.h((int) p0, p1);
    }

    private InsetsFactory() {
    }
}
