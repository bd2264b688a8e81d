// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderKt (R8 u1.j): f = rememberSaveableStateHolder,
// handed on to saveable.Saveables.rememberStateHolder.
package u1;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init): the value init gives, kept while the inputs stay equal. */
    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, app.effects.Composer composer, int changed) {
        return saveable.Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static saveable.SaveableHolder f(app.effects.Composer composer) {
        return saveable.Saveables.rememberStateHolder(composer);
    }
}
