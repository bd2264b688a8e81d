package widgets;

import androidx.compose.foundation.lazy.LazyListState;
import app.chat2.ImConversationUiState;
import app.effects.MutableState;
import e0.n_2;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Derived "load more" checks over a list, its list state and the screen state; kind picks the
 * screen. 18: the chat asks for older messages once the last visible row (the chat list is laid
 * out from the bottom, so the end of the list is the oldest message) is within three rows of the
 * end, while older messages exist and none are loading.
 */
public final class LoadMoreCondition implements Function0 {
    public final List list;
    public final LazyListState listState;
    public final MutableState state;
    public final int kind;

    public LoadMoreCondition(List list, LazyListState listState, MutableState state, int kind) {
        this.list = list;
        this.listState = listState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18: {
                ImConversationUiState value = (ImConversationUiState) this.state.getValue();
                if (!value.hasMoreHistory || value.isLoadingMore || this.list.isEmpty()) {
                    return Boolean.FALSE;
                }
                int total = this.listState.h().n;
                List visible = (List) this.listState.h().k;
                int lastIndex = visible.isEmpty() ? -1 : ((n_2) visible.get(visible.size() - 1)).a;
                return Boolean.valueOf(total > 0 && lastIndex >= total - 3);
            }
            default:
                throw new IllegalStateException("LoadMoreCondition kind " + this.kind + " has no body");
        }
    }
}
