// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends app.effects.CompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
