// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name app.saveable.Composables.
// Values are kept in the composition (the saved-instance-state registry is not kept).
package app.saveable;

import app.effects.BitUtils;
import app.effects.Composer;

public final class Composables {
    private Composables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return BitUtils.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return BitUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
