// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name h1.q1 (a = provides).
package h1;

import kotlin.jvm.functions.Function0;

public class q1_2 extends app.effects.CompositionLocal {
    public q1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public q1_2(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
