// Stands in for androidx.compose ColumnKt: the members the files use.
package layout;

public interface ColumnKt {
    static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
