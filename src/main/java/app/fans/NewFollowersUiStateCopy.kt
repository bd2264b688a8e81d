package app.fans

import feed2.NewFollowerItem

/** The followers list of the state, as the Kotlin actions read it. */
@Suppress("UNCHECKED_CAST")
val NewFollowersUiState.followers: List<NewFollowerItem>
    get() = items as List<NewFollowerItem>

/** The follow error shown as a toast. */
val NewFollowersUiState.toastMessage: String?
    get() = followError

/** copy with named fields for the Kotlin actions (the Java copy takes a keep-mask). */
fun NewFollowersUiState.copy(
    followers: List<*> = this.items,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
    loadMoreError: String? = this.loadMoreError,
    followingMids: Set<*> = this.followingMids,
    pendingUnfollowMid: Long? = this.pendingUnfollowMid,
    toastMessage: String? = this.followError,
): NewFollowersUiState = NewFollowersUiState.copy(
    this, ArrayList(followers), page, hasMore, isLoading, isRefreshing, isLoadingMore, errorMessage, loadMoreError,
    LinkedHashSet(followingMids), pendingUnfollowMid, toastMessage, 0,
)

fun NewFollowerItem.copy(isFollowing: Boolean = this.isFollowing): NewFollowerItem =
    NewFollowerItem.copyWithFollowing(this, isFollowing)
