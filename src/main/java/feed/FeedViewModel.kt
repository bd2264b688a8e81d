package feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.InterestUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import recommend.RecommendService

/**
 * The content-interest picker ("home/interest"): stateFlow holds the tags being loaded, their
 * error or the loaded InterestResponse; refresh() loads them again (pull to refresh, retry).
 */
class FeedViewModel(@JvmField val recommendService: RecommendService) : ViewModel() {
    @JvmField
    val stateFlow: MutableStateFlow<InterestUiState> = MutableStateFlow(InterestUiState(true, false, null, null))

    init {
        viewModelScope.launch { loadInterests(this@FeedViewModel) }
    }

    /** Reloads the tags; a page that already shows tags keeps them while it refreshes. */
    fun refresh() {
        val current = stateFlow.value
        stateFlow.value = InterestUiState(current.response == null, current.response != null, null, current.response)
        viewModelScope.launch { loadInterests(this@FeedViewModel) }
    }

    companion object {
        @JvmStatic
        suspend fun loadInterests(owner: FeedViewModel): Any? {
            val state = owner.stateFlow
            try {
                val response = owner.recommendService.fetchInterests()
                state.value = InterestUiState(false, false, null, response)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // Loading and refreshing end; the error is kept beside the tags already shown.
                state.value = InterestUiState.copy(state.value, false, e.message ?: "", 0)
            }
            return Unit
        }
    }
}
