// Stands in for androidx.compose SubcomposeMeasureScope (a MeasureScope, v2.r0_2): the members the files use.
package app.measure;

public interface SubcomposeMeasureScope extends v2.r0_2 {
    default Object subcompose(kotlin.Unit p0, app.compose.ComposableLambda p1) {
        return null;
    }
}
