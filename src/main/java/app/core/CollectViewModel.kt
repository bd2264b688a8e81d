package app.core

import app.interaction.VideoActionUiState
import app.media.CollectApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The video page's dislike action as ReceivedLikesCoroutine.kt's submitDislike reads it: the action API and the state. */
interface CollectViewModel {
    val collectApi: CollectApi
    val stateFlow: MutableStateFlow<VideoActionUiState>
}
