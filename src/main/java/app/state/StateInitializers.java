package app.state;

import app.effects.IntHolder;
import app.feed5.HomeContent;

import kotlin.jvm.functions.Function0;

/**
 * The initial values the home screen remembers (R8 merged lambda; kind selects it): kinds 7 to 11
 * are the five pages' refresh counters and kind 12 the last tab selection handled, all saved ints
 * starting at 0; kind 13 is the pager's page count (one page a tab).
 */
public final class StateInitializers implements Function0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            return HomeContent.tabs.size();
        }
        return new IntHolder(0);
    }
}
