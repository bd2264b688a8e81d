// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package layout;

public interface MeasurePolicy extends v2.p0_2 {
    default layout.DynamicStats measure(layout.GotoIcon measureScope, java.util.List measurables, long constraints) {
        return null;
    }
}
