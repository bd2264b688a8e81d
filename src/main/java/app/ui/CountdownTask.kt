/*
 * Runs one of several suspend actions, chosen by kind, with owner cast to the type that branch
 * expects and count used as an index or page. Kind 0 scrolls a list state, kind 1 drives a
 * sixty-step countdown flow, kind 2 loads one page through the view model's api and returns it
 * with the next page key, and the remaining kinds hand count to the owner or a pager.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.ViewModel
import app.comment.ui.LoginViewModel
import kotlinx.coroutines.delay
import feed.HomePage as PageResult
import app.home2.ActionLambda as PageSnapshot
import app.home2.HomeViewModel as PagedViewModel

class CountdownTask(
    private val owner: Any?,
    private var count: Int,
    private val kind: Int
) : suspend (Any?) -> Any? {
    /**
     * Here kind is the first argument, count starts at 0 and the continuation is not kept.
     */
    constructor(kind: Int, owner: ViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : this(owner, 0, kind)

    constructor(listState: androidx.compose.foundation.lazy.LazyListState, count: Int) : this(listState, count, 0)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // A negative count skips the scroll entirely.
                if (count >= 0) {
                    androidx.compose.foundation.lazy.LazyListState.j(owner as androidx.compose.foundation.lazy.LazyListState, count)
                }
            }
            1 -> {
                val countdown = (owner as LoginViewModel).countdownFlowMutable
                // Publishes 60, 59, …, 1 one second apart, then 0; if the coroutine is cancelled
                // during delay, the last published value stays in the flow.
                var remaining = 60
                while (remaining > 0) {
                    countdown.value = remaining
                    delay(1000L)
                    remaining--
                }
                countdown.value = 0
            }
            2 -> {
                val viewModel = owner as PagedViewModel
                // arg must be a Number page key; it is also stored in count.
                val page = (arg as Number).toInt()
                count = page
                // The third argument is true only for page 1 during a refresh, and the fourth is 1
                // unless the view model is refreshing.
                val response = viewModel.api.fetchPage(
                    page,
                    1,
                    page == 1 && viewModel.isRefresh,
                    if (!viewModel.isRefresh) 1 else 0
                )
                // hasMore false ends paging with a null key; otherwise page 3 yields next key 4.
                val nextPage = if (!response.hasMore) null else page + 1
                return PageResult(response.items, nextPage, PageSnapshot(viewModel, page, response))
            }
            3 -> (owner as f0.f1_2).C.d(count)
            else -> {
                val pager = owner as PagerState
                pager.i()
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    b0.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // Snap to the page with no offset fraction
                pager.t(0.0f, pager.j(count), true)
            }
        }
        // Only kind 2 returns a value; every other branch completes with Unit.
        return Unit
    }
}
