package app.counter

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation

/** FeedEffectLambda under the name app.home3.VideoScreenKt builds it by (kind 4: the popular video grid). */
class VideoItemAction(
    active: Boolean,
    viewModel: Any?,
    refreshRequest: Int,
    gridState: LazyGridState,
    completion: Continuation<*>?,
    kind: Int,
) : FeedEffectLambda(active, viewModel, refreshRequest, gridState, completion, kind)
