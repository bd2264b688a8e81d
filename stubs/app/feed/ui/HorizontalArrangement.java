// Stands in for androidx.compose layout HorizontalArrangement: the members the files use.
package app.feed.ui;

public interface HorizontalArrangement {
    default Object arrange(unit.DensityScope p0, int p1, int[] p2, unit.LayoutDirection p3, int[] p4) {
        return null;
    }

    default Object spacing() {
        return null;
    }
}
