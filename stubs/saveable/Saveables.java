// Stands in for androidx.compose.runtime.saveable (rememberSaveable, rememberSaveableStateHolder) under the name
// saveable.Saveables. Values are kept in the composition and in the screen's saved state (saveable.SavedStateRegistry).
package saveable;

import app.effects.BitUtils;
import app.effects.Composer;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return BitUtils.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        return BitUtils.rememberSaveable(inputs, init, composer, changed);
    }

    public static SaveableHolder rememberStateHolder(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new StateHolder();
            composer.updateRememberedValue(slot);
        }
        return (SaveableHolder) slot;
    }
}
