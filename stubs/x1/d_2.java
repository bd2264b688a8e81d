// Stands in for androidx.compose.ui.Alignment (R8 x1.d_2): places a packed IntSize in a packed space, giving a
// packed IntOffset. The files' other names for a 2D alignment are repointed to x1.i_2 (BiasAlignment), which implements it.
package x1;

public interface d_2 {
    long align(long size, long space, unit.LayoutDirection layoutDirection);

    /** R8 name of align. */
    default long a(long size, long space, unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
