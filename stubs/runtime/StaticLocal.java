// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends app.effects.CompositionLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
