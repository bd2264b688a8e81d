/*
 * Re-invokes one of three color settings composables with a captured long, a boolean and a
 * callback, choosing by the variant given last in the constructor. Variants 0 and 1 pass a
 * Function0 to showColorItem or showColorPreview. Any other variant passes a Function1 to
 * showColorShare. Each call builds its flags from updateChangedFlags(1); the incoming int is only
 * unboxed.
 */
package app.ui.settings;

import kotlin.Function;
import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleFunction2 implements Function2 {
    public final int variant;
    public final long timestamp;
    public final boolean enabled;
    /**
     * Typed as Function because the variant fixes its real type: Function0 for variants 0 and 1,
     * Function1 otherwise. A mismatch fails with ClassCastException in invoke.
     */
    public final Function action;

    public ToggleFunction2(long j, boolean z, Function continuationLambda, int i2, int i3) {
        this.variant = i3;
        this.timestamp = j;
        this.enabled = z;
        this.action = continuationLambda;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) this.action;
                Composer colorPickerItem = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsOptionsKt.showColorItem(this.timestamp, this.enabled, action, colorPickerItem, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Function0 action2 = (Function0) this.action;
                Composer showAccentTint = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsOptionsKt.showColorPreview(this.timestamp, this.enabled, action2, showAccentTint, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                Function1 function1 = (Function1) this.action;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsOptionsKt.showColorShare(this.timestamp, this.enabled, function1, composer, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
