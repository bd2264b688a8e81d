// Stands in for androidx.compose.foundation.layout.Arrangement under another name (see c0.j_2).
package layout;

public final class LayoutArrangement {
    public static final c0.t0_2 spaceBetween = c0.j_2.SpaceBetween;
    public static final c0.t0_2 top = c0.j_2.Top;
    private LayoutArrangement() {
    }
}
