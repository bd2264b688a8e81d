// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends app.effects.CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
