// Stands in for androidx.compose.ui.layout.RulerScope (the rulers block of MeasureScope.layout):
// provides ruler values (set(ruler, value)) for a node of the given size (a boxed IntSize). The
// runtime never places, so nothing calls it.
package layout;

public interface DrawScope {
    void set(Object ruler, float value);

    u3.l size();
}
