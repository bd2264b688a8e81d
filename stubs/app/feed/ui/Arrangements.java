// Stands in for androidx.compose.foundation.layout.Arrangement under another name (see c0.j_2).
package app.feed.ui;

/**
 * Aliases c0.j_2 arrangement values, and spacedBy returns c0.j_2.g(space).
 */
public final class Arrangements {
    public static final c0.t0_2 START = c0.j_2.Start;
    public static final c0.t0_2 center = c0.j_2.Center;
    public static final c0.t0_2 spaceBetween = c0.j_2.SpaceBetween;
    public static final c0.t0_2 start = c0.j_2.Start;
    public static final c0.t0_2 top = c0.j_2.Top;
    public static c0.h_2 spacedBy(float space) {
        return c0.j_2.g(space);
    }
    private Arrangements() {
    }
}
