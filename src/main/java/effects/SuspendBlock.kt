package effects

import app.chat2.ProgressRefreshTask
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects keyed on a derived condition; kind 19: the chat's "older messages due" condition
 * (LoadMoreCondition kind 18) turned true: the conversation loads the page before its oldest message.
 */
class SuspendBlock(
    private val viewModel: ProgressRefreshTask,
    private val due: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (due.value != true) return
        viewModel.loadOlder()
    }
}
