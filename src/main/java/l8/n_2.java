package l8;

import app.core.AppUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.dialogHost: re-runs the dialog host with the navigator of the skipped call.
 */
public final class n_2 implements Function2<Object, Object, Object> {
    private final r_2 dialogNavigator;
    private final int changed;

    public n_2(r_2 dialogNavigator, int changed, int kind) {
        this.dialogNavigator = dialogNavigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.dialogHost(dialogNavigator, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
