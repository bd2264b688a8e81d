// Stands in for androidx.compose RowKt: the members the files use.
package layout;

public interface RowPolicies {
    static layout.RowLayoutPolicy rowPolicy(layout.HorizontalArrangement p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
