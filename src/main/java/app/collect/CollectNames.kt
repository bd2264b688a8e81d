package app.collect

import app.interaction.VideoActionUiState

/*
 * The names the collect action reads the video page's action state by, over VideoActionUiState's
 * members.
 */

/** Whether the video is in one of the viewer's favourite folders. */
internal val VideoActionUiState.isCollected: Boolean get() = favorited

/** The favourite count change shown on top of the server's count. */
internal val VideoActionUiState.collectCount: Int get() = favoriteCountDelta

/** This state with the favourite flag, count change and message replaced. */
internal fun VideoActionUiState.copy(
    isCollected: Boolean = this.favorited,
    collectCount: Int = this.favoriteCountDelta,
    errorMessage: String? = this.message,
    favoriteSaving: Boolean = this.favoriteSaving,
): VideoActionUiState = VideoActionUiState.copy(
    this, liked, disliked, isCollected, userCoinCount, ownerMid, following, likeCountDelta, coinCountDelta, collectCount,
    likeBusy, dislikeBusy, coinBusy, favoriteLoading, favoriteSaving, followBusy, dislikeThanksVisible, errorMessage, 2,
)
