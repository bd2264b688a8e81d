/*
 * Captures the checked state, modifier, enabled flag, colors and changed flags of one switchThumb
 * call, and replays exactly that call on invoke.
 */
package app.ui2;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x1.q_2;

/**
 * Restart lambda of SwitchDefaults.switchThumb: draws the thumb again with the values it was
 * composed with.
 */
public final class SwitchThumbRestart implements Function2 {
    public final boolean checked;
    public final q_2 modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;

    public SwitchThumbRestart(boolean checked, q_2 modifier, boolean enabled, SwitchColors colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags handed to invoke are ignored; the stored ones get their low bit set first, so
        // 4 becomes 5.
        SwitchDefaults.switchThumb(checked, modifier, enabled, colors, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
