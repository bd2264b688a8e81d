// Stands in for androidx.compose SubcomposeMeasureScope: the members the files use.
package app.measure;

public interface SubcomposeMeasureScope {
    default Object subcompose(kotlin.Unit p0, app.compose.ComposableLambda p1) {
        return null;
    }
}
