package widgets

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * List effects keyed on whether the page is shown and on its first item's key, by kind. 2: the
 * recommended feed remembers (saveable) the key of the item at its head; when the shown page's head
 * changes (a refresh brought new items), the grid goes back to its first row and the new key is kept.
 */
class ScrollKeyEffect(
    private val active: Boolean,
    private val headKey: Any?,
    private val listState: LazyGridState,
    private val savedKey: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                if (!active || headKey == null) return
                if (savedKey.value != headKey) {
                    if (savedKey.value != null) listState.scrollToItem(0, 0)
                    savedKey.value = headKey
                }
            }
            else -> throw IllegalStateException("ScrollKeyEffect kind $kind has no body")
        }
    }
}
