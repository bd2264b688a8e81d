package yd

import androidx.lifecycle.ViewModel
import app.feed5.HomeUiState
import feed.HomePagingState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A searchable interest feed's view model as DispatchTask kind 5 reads it: the page cursor (null =
 * from the first page), the feed state (an app.feed5.HomeUiState with the chosen interest and the
 * items) and the page load that app.feed5.TaskRunner kind 1 runs after a new search.
 */
abstract class k_2 : ViewModel() {
    @JvmField var cursor: Any? = null

    @JvmField val uiState: MutableStateFlow<Any?> = MutableStateFlow(HomeUiState(HomePagingState(), null, "", emptyMap<Any?, Any?>()))

    /** Loads the page after [cursor] into [uiState]'s items. */
    abstract suspend fun load()
}
