// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package app.measure;

public interface MeasurePolicy extends v2.p0_2 {
    default v2.q0_2 measure(app.measure.SubcomposeMeasureScope measureScope, Object measurables, long constraints) {
        return null;
    }
}
