package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The comment editor sheet's dismiss (kind 0): ignored while a post or an upload is running. */
public final class DismissLambda implements Function0 {
    public final boolean busy;
    public final Function0 onDismiss;
    public final int kind;

    public DismissLambda(boolean busy, Function0 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
