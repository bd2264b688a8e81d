/*
 * Builds the content of the message lazy list from the current ImUiState, adding keyed entries in
 * a fixed order. The order is the notification-entries header, an optional action-error banner, an
 * empty-state entry, one row per session, and finally a footer chosen from error, loading-more,
 * load-more error or no-more. The state is re-read from stateHolder at each check. MessageItemRow
 * variant 0 renders the rows, and MessageActionBanner renders the banners.
 */
package app.messages;

import app.comment.thread.NavGraphLambda;
import app.model.ImPaginationParams;
import app.ui.ComposeSlotLambda;
import app.ui.ListIndexLambda;
import app.ui.settings.ForwardingLambda;
import comment.CommentListContent;
import app.effects.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class MessageListItems implements Function1 {
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final MutableState stateHolder;
    public final CountdownInfo viewModel;
    public final Function1 onItemClick;
    public final MutableState pullState;
    public final MutableState refreshState;

    public MessageListItems(Function0 action, Function0 action2, Function0 action3, MutableState mutableState, CountdownInfo countdownInfo, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.onRefresh = action;
        this.onDismiss = action2;
        onRetry = action3;
        stateHolder = mutableState;
        this.viewModel = countdownInfo;
        this.onItemClick = function1;
        this.pullState = mutableState2;
        this.refreshState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        e0.h_2.p(lazyListScope, "im_notification_entries", new r1.d_2(-1375502272, new ComposeSlotLambda(this.onRefresh, this.onDismiss, onRetry, 5), true), 2);
        MutableState mutableState = this.stateHolder;
        String actionError = ((ImUiState) mutableState.getValue()).actionError;
        CountdownInfo countdownInfo = this.viewModel;
        // The action-error banner is added only for a non-null message for which cj.i_2.D0 returns
        // false; a null message adds nothing.
        if (actionError != null && !cj.i_2.D0(actionError)) {
            e0.h_2.p(lazyListScope, "im_action_error", new r1.d_2(2068704197, new MessageActionBanner(countdownInfo, mutableState, 0), true), 2);
        }
        // With no sessions, the empty-state entry is added and the per-session rows below receive
        // a count of zero.
        if (((ImUiState) mutableState.getValue()).sessions.isEmpty()) {
            e0.h_2.p(lazyListScope, "im_empty_state", new r1.d_2(-357483090, new CommentListContent(3, mutableState), true), 2);
        }
        List sessions = ((ImUiState) mutableState.getValue()).sessions;
        NavGraphLambda navGraphLambda = new NavGraphLambda(25);
        int size = sessions.size();
        ForwardingLambda forwardingLambda = new ForwardingLambda(15, navGraphLambda, sessions);
        ListIndexLambda listIndexLambda = new ListIndexLambda(4, sessions);
        // The row factory receives pullState as its second extra argument and refreshState as its
        // third. MessageItemRow uses pullState as the selected key.
        MessageItemRow messageItemRow = new MessageItemRow(0, countdownInfo, this.pullState, this.refreshState, sessions, this.onItemClick);
        lazyListScope.q(size, forwardingLambda, listIndexLambda, new r1.d_2(802480018, messageItemRow, true));
        // The error footer is shown only when sessions exist, so an error with an empty list
        // leaves only the empty-state entry.
        if (!((ImUiState) mutableState.getValue()).sessions.isEmpty()) {
            String errorMessage = ((ImUiState) mutableState.getValue()).errorMessage;
            if (errorMessage != null && !cj.i_2.D0(errorMessage)) {
                e0.h_2.p(lazyListScope, "im_error_footer", new r1.d_2(1403733581, new CommentListContent(4, mutableState), true), 2);
            }
        }
        // Footer priority: loading more wins over a load-more error, which wins over the no-more
        // marker.
        if (((ImUiState) mutableState.getValue()).isLoadingMore) {
            e0.h_2.p(lazyListScope, "im_loading_more", CardArgs.loadingMoreItem, 2);
        } else {
            String loadMoreError = ((ImUiState) mutableState.getValue()).loadMoreError;
            if (loadMoreError != null && !cj.i_2.D0(loadMoreError)) {
                e0.h_2.p(lazyListScope, "im_load_more_error", new r1.d_2(-1147565789, new MessageActionBanner(countdownInfo, mutableState, 1), true), 2);
            } else if (!((ImUiState) mutableState.getValue()).sessions.isEmpty()) {
                ImPaginationParams paginationParams = ((ImUiState) mutableState.getValue()).paginationParams;
                // The no-more marker needs all of these: paginationParams null or hasMore false,
                // not loading, not refreshing, and no usable errorMessage. For example, hasMore
                // true adds no footer.
                if ((paginationParams == null || !paginationParams.hasMore) && !((ImUiState) mutableState.getValue()).isLoading && !((ImUiState) mutableState.getValue()).isRefreshing) {
                    String str = ((ImUiState) mutableState.getValue()).errorMessage;
                    if (str == null || cj.i_2.D0(str)) {
                        e0.h_2.p(lazyListScope, "im_no_more", CardArgs.noMoreItem, 2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
