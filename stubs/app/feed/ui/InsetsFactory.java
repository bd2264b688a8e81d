// Stands in for androidx.compose layout InsetsFactory: the members the files use.
package app.feed.ui;

public interface InsetsFactory {
    static app.feed.ui.PaddingValues insets(int p0, int p1) {
        return null;
    }
}
