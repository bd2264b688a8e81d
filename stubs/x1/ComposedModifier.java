// Stands in for androidx.compose.ui.ComposedModifier: a modifier element made at materialize time by
// factory(modifier = Modifier, composer, changed) (Modifier.composed { }).
package x1;

public final class ComposedModifier implements Element {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
