// Stands in for androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator (R8 f0.s): l = invalidateScope
// (a write to the state the placement scope read, so it runs again).
package f0;

public final class s_2 {
    private s_2() {
    }

    public static void l(Object invalidator) {
        if (invalidator instanceof app.effects.MutableState) {
            ((app.effects.MutableState) invalidator).setValue(kotlin.Unit.INSTANCE);
        }
    }
}
