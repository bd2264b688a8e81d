// Stands in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value provided for it.
package runtime;

public final class ProvidedValue {
    public final app.effects.CompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(app.effects.CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public app.effects.CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
