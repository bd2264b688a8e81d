package app.chat3

import app.chat.FansRepository
import app.interaction.VideoActionUiState
import kotlinx.coroutines.CoroutineScope

// The names ReceivedLikesCoroutine.kt reads the received-likes view model and its state by.

internal val ConversationViewModel.repository: FansRepository get() = imRepo

/** This state with the loading flags, the errors and the notice (the toast text) replaced. */
internal fun ReceivedLikesUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
    loadMoreError: String? = this.loadMoreError,
    toastMessage: String? = this.notice,
): ReceivedLikesUiState = ReceivedLikesUiState(isLoggedIn, items, cursor, isLoading, isRefreshing, isLoadingMore, errorMessage,
    loadMoreError, toastMessage)

/** ConversationViewModel.requestLoad's coroutine: loads the first page (refresh) or the next one. */
class ReceivedLikesCoroutine(
    private val viewModel: ConversationViewModel,
    private val isLoadMore: Boolean,
    private val source: ReceivedLikesUiState,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshReceivedLikes(!isLoadMore, source, requestId)
    }
}

/** The names submitDislike reads the video action state by. */
internal val VideoActionUiState.videoId: Long get() = aid

internal fun VideoActionUiState.copy(
    isDisliked: Boolean = this.disliked,
    isDislikeLoading: Boolean = this.dislikeBusy,
    dislikeConfirmed: Boolean = this.dislikeThanksVisible,
    toastMessage: String? = this.message,
): VideoActionUiState = VideoActionUiState(aid, initialized, liked, isDisliked, favorited, userCoinCount, ownerMid, following,
    likeCountDelta, coinCountDelta, favoriteCountDelta, likeBusy, isDislikeLoading, coinBusy, favoriteLoading, favoriteSaving,
    followBusy, dislikeConfirmed, toastMessage)

/** The playback offset the danmaku were last placed at (the last seek position). */
internal var app.danmaku.DanmakuController.danmakuOffsetMs: Long
    get() = lastSeekMs
    set(value) {
        lastSeekMs = value
    }
