// Stands in for androidx.compose layout Insets: the members the files use.
package app.feed.ui;

public interface Insets {
    default Object getBottom(units.DensityScope p0) {
        return null;
    }

    default Object getLeft(units.DensityScope p0, unit.LayoutDirection p1) {
        return null;
    }

    default Object getRight(units.DensityScope p0, unit.LayoutDirection p1) {
        return null;
    }

    default Object getTop(units.DensityScope p0) {
        return null;
    }
}
