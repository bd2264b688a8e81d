/*
 * Holds the key, value and changed bits of one LabeledValue call. When the composer invokes it
 * with a Composer, it calls ScreenComponents.LabeledValue again with those same arguments, so the
 * row can be redrawn without its caller running again.
 */
package app.ui3;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.LabeledValue: redraws the row with the caller's changed flags
 * (bit 0 forced).
 */
public final class LabeledValueRecompose implements Function2 {
    public final int changed;
    public final String key;
    public final String value;

    public LabeledValueRecompose(int changed, String key, String value) {
        this.changed = changed;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The second invoke argument is ignored; the flags come only from the captured changed
        // value.
        ScreenComponents.LabeledValue(key, value, (Composer) composerArg, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
