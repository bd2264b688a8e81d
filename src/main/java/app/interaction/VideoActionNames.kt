package app.interaction

/*
 * The names the follow / like / coin jobs read and copy the video page's action state by, over
 * VideoActionUiState's members.
 */

/** The coin count change shown on top of the server's count. */
internal val VideoActionUiState.coinCount: Int get() = coinCountDelta

/** This state with the given values replaced (followVisible = following, statusMessage = message). */
internal fun VideoActionUiState.copy(
    liked: Boolean = this.liked,
    likeCountDelta: Int = this.likeCountDelta,
    coinCount: Int = this.coinCountDelta,
    userCoinCount: Int = this.userCoinCount,
    followVisible: Boolean = this.following,
    statusMessage: String? = this.message,
    likeBusy: Boolean = this.likeBusy,
    coinBusy: Boolean = this.coinBusy,
    followBusy: Boolean = this.followBusy,
): VideoActionUiState = VideoActionUiState.copy(
    this, liked, disliked, favorited, userCoinCount, ownerMid, followVisible, likeCountDelta, coinCount, favoriteCountDelta,
    likeBusy, dislikeBusy, coinBusy, favoriteLoading, favoriteSaving, followBusy, dislikeThanksVisible, statusMessage, 2,
)
