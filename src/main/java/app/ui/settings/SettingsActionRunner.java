package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged callbacks over a handler and an id (kind 1: hands the id, e.g. a chosen season's id, to the handler). */
public final class SettingsActionRunner implements Function0 {
    public final Function1 handler;
    public final long id;
    public final int kind;

    public SettingsActionRunner(Function1 handler, long id, int kind) {
        this.handler = handler;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.invoke(id);
        return Unit.INSTANCE;
    }
}
