// Stands in for androidx.compose layout InsetsFactory: the statics the files call.
package app.feed.ui;

public final class InsetsFactory {
    public static app.feed.ui.PaddingValues insets(float p0, int p1) {
        return null;
    }

    private InsetsFactory() {
    }
}
