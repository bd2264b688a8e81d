package actions;

import app.effects.State;
import app.video.detail.WatchLaterUiState;
import kotlin.jvm.functions.Function0;

/**
 * Reads of the watch-later state (R8-merged Function0s), for the list's load-more observer:
 * 12 = a page load is running (isLoadingMore), 13 = the last page load failed (errorOnLoadMore);
 * 14 / 15 = the same two reads of the watch-history state.
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final State state;

    public StateLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 14 || kind == 15) {
            app.history2.HistoryUiState history = (app.history2.HistoryUiState) state.getValue();
            return kind == 14 ? history.isLoadingMore : history.errorOnLoadMore;
        }
        WatchLaterUiState current = (WatchLaterUiState) state.getValue();
        switch (kind) {
            case 12:
                return current.isLoadingMore;
            case 13:
                return current.errorOnLoadMore;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " has no body");
        }
    }
}
