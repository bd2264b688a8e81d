package feed

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.service.Dispatchers2
import app.feed5.ScrollBlock

class PrefetchCoroutine(private val scope: LazyGridState, private val stage: Int) {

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
