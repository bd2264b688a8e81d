package app.cache.ui

import androidx.compose.runtime.snapshotFlow
import app.search.deleteKeyword
import kotlin.coroutines.Continuation
import player2.loadRoom
import kotlinx.coroutines.flow.update

/**
 * The merged suspend block class InitCoroutine (the suspend helpers of InitCoroutine.kt are its
 * bodies' counterparts): view models launch it on their scope and screens remember it as an
 * effect, over one or two captured values; kind picks the body.
 */
class InitCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // 1: the download page's parse button (InterestActionRunnable 21) resolves the input into the pending download.
            1 -> parseDownloadInput(first as DetailViewModel, second as String)
            // 20: the profile page reloads the signed-in account's card; a refused token (-101) shows the expired dialog.
            20 -> {
                val vm = first as user.profile.ProfileViewModel
                vm.authRepo.syncUser()
                    .onSuccess { card -> vm.state.update { user.profile.UserUiState(card, (it as user.profile.UserUiState).showAccountExpiredDialog) } }
                    .onFailure { e ->
                        if ((e as? app.api.ApiException)?.code == -101) {
                            vm.state.update { user.profile.UserUiState((it as user.profile.UserUiState).user, true) }
                        }
                    }
            }
            // 26: the history page's tab switch (app.counter.ActionLambda 16) loads the first page of a tab not cached yet.
            26 -> (first as app.history2.HistoryViewModel).loadHistory(reset = true, tab = second as app.model.HistoryQuery, isLoadMore = false)
            // 2: the messages tab's switch to a tab not cached yet (DispatchFunction 3) loads its first page.
            2 -> (first as app.messages.CountdownInfo).loadSessions(second as app.model.ImTab, null, true, false)
            // 3: onOpenLive (app.ui.ActionLambda 25): the sheet plays the live room.
            3 -> (first as app.liveplayer.FlowCollectorTask).apply { active = true }.session.open(app.model.LiveRoute(second as app.model.LiveRoute2))
            // 16: the live room page's retry (PlayerViewModel.retry) loads the room's stream again.
            16 -> (first as player2.PlayerViewModel).loadRoom(second as app.model.LiveRoute2)
            // 12: the received-likes page follows the signed-in account (app.counter.ActionLambda 9 starts it over).
            12 -> (first as app.auth.AuthRepository).userIdFlow.collect(app.counter.ActionLambda(9, second))
            // 6: a conversation row's swipe state (SwipeItemComponents.SwipeableItem) tells onSwipeStateChange whether it is open.
            6 -> snapshotFlow { (first as y.n_2).currentValue }.collect {
                (second as Function1<Any?, *>).invoke(it == app.swipe.ui.SwipeDirection.Open)
            }
            // 13: the favourites pager: each page it settles on selects that tab (app.counter.ActionLambda 10).
            13 -> snapshotFlow { (first as androidx.compose.foundation.pager.PagerState).currentPage }.collect(app.counter.ActionLambda(10, second))
            // 27: SearchViewModel.deleteHistory (app.danmaku2.LambdaDispatcher 23) drops a keyword from the search history.
            27 -> (first as search.SearchViewModel).repo.searchRepository.deleteKeyword(second as String)
            else -> error("InitCoroutine kind $kind has no body yet")
        }
        return Unit
    }
}
