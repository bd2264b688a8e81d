package feed;

import app.auth.ui.AuthScreensKt;
import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the account list's guest row (kind 1): redraws VisibilityContainer with the same
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class FeedBlockLambda implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public FeedBlockLambda(boolean selected, Function0 onClick, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreensKt.VisibilityContainer(selected, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
