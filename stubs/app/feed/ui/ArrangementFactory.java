// Stands in for androidx.compose.foundation.layout.Arrangement under another name (see c0.j_2).
package app.feed.ui;

public final class ArrangementFactory {
    public static c0.h_2 spacedBy(float space) {
        return c0.j_2.g(space);
    }
    private ArrangementFactory() {
    }
}
