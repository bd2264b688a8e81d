// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends app.effects.CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
