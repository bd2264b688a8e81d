package feed

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.service.Dispatchers2
import app.feed5.ScrollBlock

class PrefetchCoroutine(private val scope: LazyGridState, private val stage: Int) : suspend (Any?) -> Unit {

    // As LoadMoreAction launches it: stage 0 goes back to the first item, stage 2 stops the scroll.
    constructor(scope: LazyGridState, completion: kotlin.coroutines.Continuation<*>?, stage: Int) : this(scope, stage)

    override suspend fun invoke(p1: Any?) = when (stage) {
        0 -> run()
        2 -> scrollIfPossible()
        else -> runStage()
    }

    // Goes back to the first item
    suspend fun run() {
        scope.scrollToIndex(0)
    }

    fun runStage() {
        // Does not suspend, unlike run; the target index is the constructor's stage value.
        scope.requestScrollToIndex(stage)
    }

    // Runs the scroll block only while the list can still be scrolled
    suspend fun scrollIfPossible() {
        if (scope.canScroll()) {
            scope.scroll(Dispatchers2.Default, ScrollBlock(scope, null))
        }
    }

}
