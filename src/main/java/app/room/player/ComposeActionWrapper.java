/*
 * Replays a composable that takes a boolean and an action when its group restarts. The constructor
 * captures those arguments, the caller's flags and the kind. invoke, called with the composer,
 * passes them on unchanged except that bit 0 of the flags is set.
 */
package app.room.player;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import search.SearchScreens;

/**
 * Restart blocks that replay a (flag, action) composable, selected by kind. Kind 1 is
 * SearchScreens.ApplyBackground (the filter button).
 */
public final class ComposeActionWrapper implements Function2 {
    public final boolean flag;
    public final Function0 action;
    public final int flags;
    public final int kind;

    public ComposeActionWrapper(boolean flag, Function0 action, int flags, int kind) {
        this.flag = flag;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // The captured flags are reused with bit 0 forced on, so 4 becomes 5. The second
                // invoke argument is not read.
                SearchScreens.ApplyBackground(flag, action, (Composer) composer, flags | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeActionWrapper kind " + this.kind + " has no body");
        }
    }
}
