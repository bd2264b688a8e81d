package app.state;

import app.effects.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Reads of a remembered state handed on as a Function0; kind picks the read. 17: the layout coordinates the
 * anchored box of app.ui.compose.ComposeLambda2 kind 11 stored (null before its first placement).
 */
public final class HistoryKeyHolder implements Function0 {
    public final int kind;
    public final MutableState state;

    public HistoryKeyHolder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return this.state.getValue();
            default:
                throw new IllegalStateException("HistoryKeyHolder kind " + this.kind + " has no body");
        }
    }
}
