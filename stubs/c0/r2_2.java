// Stands in for androidx.compose.foundation.layout.WindowInsets (R8 c0.r2_2): the insets of an edge of the window
// in pixels. Values are c0.WindowInsetsImpl (every name the files give a WindowInsets).
package c0;

public interface r2_2 {
    int getLeft(unit.Density density, unit.LayoutDirection layoutDirection);

    int getTop(unit.Density density);

    int getRight(unit.Density density, unit.LayoutDirection layoutDirection);

    int getBottom(unit.Density density);
}
