package app.ui2;

import app.effects.Composer;
import app.history3.HistoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x1.q_2;

/**
 * Restart block (R8 app.ui2.k8_2) of HistoryComposables.Caption, the keyed skeleton list: replays it
 * with the caller's flags, forced to recompose.
 */
public final class k8_2 implements Function2 {
    public final String key;
    public final q_2 modifier;
    public final int defaultMask;
    public final int changed;

    public k8_2(String key, q_2 modifier, int defaultMask, int changed) {
        this.key = key;
        this.modifier = modifier;
        this.defaultMask = defaultMask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryComposables.Caption(key, modifier, defaultMask, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
