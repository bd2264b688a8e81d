/*
 * Holds the modifier, local, content and flags of one localStateHost call and replays them, using
 * whichever composer is passed to invoke; the second invoke argument is not read.
 */
package bc;

import app.core.AppUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.localStateHost: re-runs it with the arguments of the skipped call.
 */
public final class q_2 implements Function2<Object, Object, Object> {
    private final x1.q_2 modifier;
    private final h1.q1_2 local;
    private final r1.d_2 content;
    private final int changed;

    public q_2(x1.q_2 modifier, h1.q1_2 local, r1.d_2 content, int changed) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before h1.r_2.K receives them, so a stored 4 becomes 5.
        AppUtils.localStateHost(modifier, local, content, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
