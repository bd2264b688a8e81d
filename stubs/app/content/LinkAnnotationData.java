// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the measure
// scope of a lazy layout (its item content factory and the subcompose measure scope).
package app.content;

public final class LinkAnnotationData {
    public final FilterValue itemContentFactory;
    public final Object subcomposeMeasureScope;

    public LinkAnnotationData(FilterValue itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
