// Stands in for androidx.compose.ui.layout.Measurable under another name (see v2.o0_2).
package measure;

public interface LinkAnnotationData extends v2.o0_2 {
    default measure.ContentBuilder measure(long constraints) {
        v2.f1_2 p = e(constraints);
        return p instanceof measure.ContentBuilder ? (measure.ContentBuilder) p : null;
    }
}
