// Stands in for androidx.compose RowKt: the members the files use.
package layout;

public interface RowKt {
    static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalOrVertical p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
