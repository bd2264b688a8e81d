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

/**
 * ConversationViewModel.requestLoad's coroutine: loads the first page (refresh) or the next one;
 * also the video player's dislike toggle (VideoPlayerViewModel.toggleBookmark): submitDislike.
 */
class ReceivedLikesCoroutine private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: ConversationViewModel,
        isRefresh: Boolean,
        source: ReceivedLikesUiState,
        requestId: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ viewModel.refreshReceivedLikes(isRefresh, source, requestId) })

    /** Sets (or clears) the viewer's dislike of video [aid] through the store's action API. */
    constructor(
        store: viewmodel.CollectViewModel,
        aid: Long,
        dislike: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        val actions = object : app.core.CollectViewModel {
            override val collectApi: app.media.CollectApi get() = store.repository as app.media.CollectApi
            override val stateFlow: kotlinx.coroutines.flow.MutableStateFlow<VideoActionUiState> get() = store.uiState
        }
        actions.submitDislike(aid, dislike)
    })

    override suspend fun invoke(scope: CoroutineScope) = body()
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
