package app.tabs

import androidx.compose.foundation.pager.PagerState
import app.effects.IntHolder
import app.effects.g1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeScreen's effect keyed by the home tab's selection count (a tap on the home tab while it is
 * shown counts one up): a count not handled yet asks the page the pager shows to refresh, by one
 * more on that page's refresh counter (the five counters in page order), and is saved as handled.
 */
class TabSelectionEffect(
    private val selectedTab: Int,
    private val pagerState: PagerState,
    private val selectionSaved: g1_2,
    private val first: IntHolder,
    private val second: IntHolder,
    private val third: IntHolder,
    private val fourth: IntHolder,
    private val fifth: IntHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selectedTab == selectionSaved.getIntValue()) return
        selectionSaved.setIntValue(selectedTab)
        val counter = when (pagerState.currentPage) {
            0 -> first
            1 -> second
            2 -> third
            3 -> fourth
            4 -> fifth
            else -> return
        }
        counter.setIntValue(counter.getIntValue() + 1)
    }
}
