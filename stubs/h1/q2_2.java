// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name h1.q2_2.
package h1;

import kotlin.jvm.functions.Function0;

public class q2_2 extends app.effects.CompositionLocal {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public q2_2(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
