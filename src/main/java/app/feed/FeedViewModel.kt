package app.feed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A feed list's scroll position: the first visible item's index. */
class FeedViewModel : ViewModel() {
    private val mutableFirstVisible = MutableStateFlow(0)
    val firstVisibleIndex: StateFlow<Int> = mutableFirstVisible.asStateFlow()

    fun onScroll(index: Int) {
        mutableFirstVisible.value = index
    }
}
