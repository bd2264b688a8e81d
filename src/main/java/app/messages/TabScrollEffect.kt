package app.messages

import androidx.compose.foundation.lazy.LazyListState
import app.effects.MutableState
import kotlinx.coroutines.CoroutineScope

/** ConversationPanel's effect keyed by the shown tab's list: a tab switch closes the app bar's open menu. */
class TabScrollEffect(
    private val listState: LazyListState,
    private val menuState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        menuState.value = null
    }
}
