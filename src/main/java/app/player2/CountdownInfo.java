package app.player2;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the settings dialog's saveable states, picked by kind: 0 the selected tab (the
 * video's info first), 1 whether the CDN picker shows (not at first).
 */
public final class CountdownInfo implements Function0 {
    public final int kind;

    public CountdownInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return app.effects.BitUtils.A(HistoryState.Info);
        }
        return app.effects.BitUtils.A(Boolean.FALSE);
    }
}
