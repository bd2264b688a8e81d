package app.feed5;

import java.util.List;

import feed.HomePagingState;
import kotlin.collections.EmptyList;

/**
 * What a feed's state carries besides the home screen's paging (HomeUiState extends it), as
 * DispatchTask kind 5 reads and writes it: the chosen interest (an app.model.InterestChoice, or
 * null) and the items shown.
 */
public abstract class FeedListState {
    public Object selected;
    public List items = EmptyList.INSTANCE;

    /**
     * A copy of state with selected and items replaced; a set mask bit keeps the old value instead
     * of the argument: 1 paging, 2 selected, 4 toastMessage, 8 items. The interest dialog and the
     * disliked reasons are always kept.
     */
    public static HomeUiState copy(HomeUiState state, HomePagingState paging, Object selected, String toastMessage, List items, int mask) {
        HomeUiState copy = new HomeUiState((mask & 1) != 0 ? state.paging : paging, state.interestChoose,
                (mask & 4) != 0 ? state.toastMessage : toastMessage, state.dislikedReasons);
        copy.selected = (mask & 2) != 0 ? state.selected : selected;
        copy.items = (mask & 8) != 0 ? state.items : items;
        return copy;
    }
}
