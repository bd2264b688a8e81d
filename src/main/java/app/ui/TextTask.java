/*
 * Captures the arguments for one of two LazyListSection composables and replays them when invoked
 * with a Composer as the first argument; the second argument is ignored. The two constructors take
 * the same values in different orders, set variant 0 for LabeledAction or 1 for LabeledActionRow,
 * and store them in the same fields.
 */
package app.ui;

import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x1.q_2;

public final class TextTask implements Function2 {
    // Selects which composable call invoke() performs.
    public final int variant;
    public final String text;
    public final Function0 action;
    public final String detail;
    public final boolean enabled;
    public final q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TextTask(String str, Function0 action, String str2, boolean z, q_2 modifier2, int i, int i2) {
        this.variant = 0;
        this.text = str;
        this.action = action;
        this.detail = str2;
        this.enabled = z;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags lead the argument list: first changedFlags with bit 0 forced on and
                // passed through updateChangedFlags, then defaultFlags unchanged, then the
                // Composer and the stored values.
                LazyListSection.LabeledAction(BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.text, this.detail, this.action, this.modifier, this.enabled);
                return Unit.INSTANCE;
            // Handles any variant other than 0; only the second constructor sets one, namely 1.
            default:
                Composer composer2 = (Composer) obj;
                LazyListSection.LabeledActionRow(BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer2, this.text, this.detail, this.action, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public TextTask(String str, q_2 modifier2, boolean z, String str2, Function0 action, int i, int i2) {
        this.variant = 1;
        this.text = str;
        this.modifier = modifier2;
        this.enabled = z;
        this.detail = str2;
        this.action = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
