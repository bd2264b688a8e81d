package app.ui2

import app.interaction.VideoActionUiState
import app.model.VideoPlaybackState
import app.playback.state.VideoPlayerViewModel
import flow.ReadOnlyFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Coroutine bodies the view models launch on their own scope; kind picks the body.
 * 20: the video page's action buttons follow the playing video: when another video (aid) comes
 * with its detail, the action state starts over from the viewer's like / dislike / favourite /
 * coins / follow as the detail reports them.
 */
class ContinuationImpl(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> followVideoActions(owner as VideoPlayerViewModel)
            else -> error("ContinuationImpl kind $kind has no body yet")
        }
    }
}

private suspend fun followVideoActions(viewModel: VideoPlayerViewModel) {
    @Suppress("UNCHECKED_CAST")
    val states = (viewModel.uiState as ReadOnlyFlow).delegate as kotlinx.coroutines.flow.StateFlow<VideoPlaybackState>
    @Suppress("UNCHECKED_CAST")
    val actions = viewModel.stateFlow as MutableStateFlow<VideoActionUiState>
    states
        .map { it.ids.aid to it.detail }
        .distinctUntilChanged { old, new -> old.first == new.first && (old.second != null) == (new.second != null) }
        .collect { (aid, detail) ->
            if (aid <= 0L || detail == null) return@collect
            val owner = detail.owner
            actions.value = VideoActionUiState(
                aid, true, detail.isLiked, detail.isDisliked, detail.isFavorited, detail.userCoinCount,
                owner?.mid ?: 0L, owner?.isFollowing ?: false, 0, 0, 0,
                false, false, false, false, false, false, false, null,
            )
        }
}
