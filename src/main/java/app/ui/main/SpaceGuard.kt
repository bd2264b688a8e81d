/*
 * Filters (total, offset) pairs before passing them to upstream, checking three Compose State
 * values whose meaning depends on kind. When kind is 0, the filter state chooses which feed's
 * canLoadMore applies. For any other kind, the three states hold Boolean lambdas that are invoked
 * on every emit.
 */
package app.ui.main

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class SpaceGuard(
    private val upstream: FlowCollector<Any?>,
    private val filter: State<*>,
    private val relation: State<*>,
    private val blockRelation: State<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    // Forwards (item count, last visible index) once the list is within three items of its end.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val (total, offset) = value as Pair<Int, Int>
                val canLoad = when (filter.value as MediaFilter) {
                    // ALL reads canLoadMore from relation's ErrorState, and IMAGE reads it from
                    // blockRelation's ErrorMessage.
                    MediaFilter.ALL -> (relation.value as ErrorState).canLoadMore
                    MediaFilter.IMAGE -> (blockRelation.value as ErrorMessage).canLoadMore
                }
                // Example: with 20 items, offset 17 or more passes and 16 does not. A total of 0
                // never passes, so an empty list emits nothing.
                if (canLoad && total > 0 && offset >= total - 3) {
                    upstream.emit(value)
                }
            }
            else -> {
                val (total, offset) = value as Pair<Int, Int>
                // The filter lambda must return true and the other two must return false, and the
                // same near-end test as kind 0 must also pass.
                if (
                    (filter.value as () -> Boolean)() &&
                    !(relation.value as () -> Boolean)() &&
                    !(blockRelation.value as () -> Boolean)() &&
                    total > 0 &&
                    offset >= total - 3
                ) {
                    upstream.emit(value)
                }
            }
        }
    }

    /** emit under the name its resume frame (ProgressContinuation) calls. */
    suspend fun collectProgress(value: Any?) = emit(value)
}
