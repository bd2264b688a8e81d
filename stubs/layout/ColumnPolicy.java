// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package layout;

public interface ColumnPolicy extends v2.p0_2 {

    static c0.LayoutPolicy columnPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    static c0.LayoutPolicy columnMeasurePolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }
}
