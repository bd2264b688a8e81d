// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 x1.c_2); x1.g_2 (BiasAlignment.Horizontal) implements it.
package x1;

public interface c_2 {
    int align(int size, int space, unit.LayoutDirection layoutDirection);

    /** R8 name of align. */
    default int a(int size, int space, unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
