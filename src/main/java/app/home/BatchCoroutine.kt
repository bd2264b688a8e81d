package app.home

import androidx.compose.foundation.lazy.LazyListState
import app.effects.StateHolder
import app.ui.main.listEnd
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import player2.loadRoom

/**
 * Suspend blocks over three captured values that the screens launch as effects (load the next
 * page once the list nears its end) and the view models launch on their scope; kind picks the
 * body.
 */
class BatchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // 25: the live room page's first load of the room's stream (PlayerViewModel.refreshPlaybackIfChanged).
            25 -> return (first as player2.PlayerViewModel).loadRoom(second as app.model.LiveRoute2)
            // 13: the messages tab's list (list state, ui state, view model): the next page of sessions.
            13 -> loadNearEnd(first) {
                if (((second as StateHolder).value as app.messages.ImUiState).loadMoreError == null) (third as app.messages.CountdownInfo).loadMore()
            }
            // 18: the reply/@ notification list (list state, ui state, view model): the next page.
            18 -> loadNearEnd(first) {
                val s = (second as StateHolder).value as app.evnedor.EvneDorUiState
                if (s.canLoadMore && !s.isLoading && !s.isRefreshing && !s.isLoadingMore && s.loadMoreError == null) (third as app.evnedor.RetryState).retry()
            }
            // 20: the new followers list (list state, ui state, onLoadMore).
            20 -> loadNearEnd(first) {
                val s = second as app.fans.NewFollowersUiState
                if (s.hasMore && !s.isBusy() && s.errorMessage == null && s.loadMoreError == null) (third as Function0<*>).invoke()
            }
            // 22: the received likes list (list state, ui state, onLoadMore).
            22 -> loadNearEnd(first) {
                val s = second as app.chat3.ReceivedLikesUiState
                if (s.hasMore() && !s.isLoadingAny() && s.errorMessage == null && s.loadMoreError == null) (third as Function0<*>).invoke()
            }
            // The owner's own body: e.g. 21 = the space view model's reload of its videos in a new order.
            else -> return (first as? Body)?.runBatch(kind, second, third) ?: error("BatchCoroutine kind $kind has no body yet")
        }
        return Unit
    }

    /** An owner (the first captured value) that runs a kind's body itself. */
    interface Body {
        suspend fun runBatch(kind: Int, second: Any?, third: Any?): Any
    }
}

/** Each time the list's last shown item comes within three of its end, runs [load] (the screens' load-more effects). */
suspend fun loadNearEnd(listState: Any?, load: () -> Unit) {
    listEnd(listState as LazyListState).map { (count, last) -> count > 0 && last >= count - 3 }.distinctUntilChanged().collect { if (it) load() }
}
