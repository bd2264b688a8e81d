package providers;

import kotlin.jvm.functions.Function0;

/**
 * Page counts of pagers (R8-merged Function0s). 28: the watch-later pager, one page per tab; 29: the
 * watch-history pager, one page per HistoryQuery tab.
 */
public final class CountLambda implements Function0 {
    public final int kind;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                return app.model.WatchLaterTab.entries.size();
            case 29:
                return app.model.HistoryQuery.tabs.size();
            default:
                throw new IllegalStateException("CountLambda kind " + kind + " has no body");
        }
    }
}
