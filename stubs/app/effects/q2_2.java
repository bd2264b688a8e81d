// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.effects.q2_2 (a subclass of
// h1.q2_2, its other R8 name, so one local can be held under both).
package app.effects;

import kotlin.jvm.functions.Function0;

public class q2_2 extends h1.q2_2 {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public q2_2(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
