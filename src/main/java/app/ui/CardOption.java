package app.ui;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lazy list rows showing one message; kind 4: the user space's video list failed to load (its error text). */
public final class CardOption implements Function3 {
    public final String message;
    public final int kind;

    public CardOption(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            LazyListSection.emptyState(6, 62, composer, message, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
