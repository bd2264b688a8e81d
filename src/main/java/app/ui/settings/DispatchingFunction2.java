/*
 * Re-invokes one of five settings composables with a captured float and a captured function,
 * choosing by the variant set at construction. Variants 0 to 3 pass the float and a Function1 to
 * the SettingsOptionsKt function for the scale, size, font-scale or density row. Any other variant
 * hands the content to CardUi.render. The incoming int is unboxed but its value is not passed on;
 * each call builds its flags from a constant through BitUtils.updateChangedFlags.
 */
package app.ui.settings;

import app.composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.CardUi;

public final class DispatchingFunction2 implements Function2 {
    public final int variant;
    public final float fontSize;
    /**
     * Typed as Function because the variant decides its real type: a Function1 for variants 0 to 3
     * and an r1.d_2 otherwise. A mismatch fails with ClassCastException in invoke.
     */
    public final Function content;

    public DispatchingFunction2(float f, Function continuationLambda, int i2, int i3) {
        this.variant = i3;
        this.fontSize = f;
        this.content = continuationLambda;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function1 function1 = (Function1) this.content;
                Composer colorPickerItem = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsOptionsKt.showScaleValue(this.fontSize, function1, colorPickerItem, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) this.content;
                Composer showSizeCenterItem = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsOptionsKt.showSizeValue(this.fontSize, function12, showSizeCenterItem, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = (Function1) this.content;
                Composer it = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsOptionsKt.showFontScale(this.fontSize, function13, it, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = (Function1) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsOptionsKt.showDensityScale(this.fontSize, function14, composer, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                r1.d_2 foregroundGradient = (r1.d_2) this.content;
                Composer it2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The default branch passes 49 rather than 1 to updateChangedFlags, unlike the
                // other four branches.
                CardUi.render(this.fontSize, foregroundGradient, it2, BitUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
