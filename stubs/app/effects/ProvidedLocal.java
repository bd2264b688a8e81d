// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.effects.ProvidedLocal.
package app.effects;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends app.effects.CompositionLocal {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
