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
 * 3: the SMS login's country-code menu loads the region list (left empty when the request fails,
 * so the menu's next opening asks again); loading is set meanwhile.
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
            3 -> loadRegions(owner as app.comment.ui.LoginViewModel)
            20 -> followVideoActions(owner as VideoPlayerViewModel)
            else -> error("ContinuationImpl kind $kind has no body yet")
        }
    }
}

private suspend fun loadRegions(viewModel: app.comment.ui.LoginViewModel) {
    viewModel.loadingMutable.value = true
    try {
        viewModel.regionListMutable.value = viewModel.authRepository.parseJson()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        app.log.AppLog.log("LoginViewModel", "加载国家码失败", e)
    } finally {
        viewModel.loadingMutable.value = false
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
