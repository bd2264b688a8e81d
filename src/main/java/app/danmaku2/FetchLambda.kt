/*
 * Each fetchKind maps to one body. Kind 0 collects mapped source updates and kind 1 collects
 * danmakuState, each into a DanmakuCollector of that kind. Any other kind calls the storage's
 * fetcher once with fetchId.
 */
package app.danmaku2

import app.flow.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// Coroutine bodies launched for a DanmakuStorage, selected by fetchKind.
class FetchLambda(
    private val storage: DanmakuStorage,
    private val fetchKind: Int,
) {
    suspend operator fun CoroutineScope.invoke() {
        when (fetchKind) {
            0 -> {
                // distinctUntilChanged drops consecutive equal values, so the collector sees only
                // changes.
                MappedFlow(storage.source.updates, 2)
                    .distinctUntilChanged()
                    .collect(DanmakuCollector(storage, 0))
            }

            1 -> {
                storage.danmakuState.collect(DanmakuCollector(storage, 1))
            }

            else -> {
                // Every value other than 0 and 1, negatives included, takes this branch.
                storage.fetcher.fetch(storage.fetchId)
            }
        }
    }
}
