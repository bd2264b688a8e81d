package app.update2

import app.ui2.ra_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect the home top bar runs when the selected tab changes (R8 suspend lambda, launched by
 * LaunchedEffect keyed on the tab): the bar is shown in full again (its collapse offset back to 0).
 */
class ScrollBehaviorEffect(
    private val selectedTab: Int?,
    private val scrollBehavior: ra_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        scrollBehavior.state.setHeightOffset(0f)
    }
}
