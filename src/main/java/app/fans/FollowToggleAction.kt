/*
 * Follows or unfollows one user from the new-followers list. The repository call picks the add or
 * delete action based on follow, and on success the matching follower rows get isFollowing set to
 * follow. Each state change first checks isCurrentMid(sessionId), so results from an earlier
 * session are dropped. Errors other than cancellation are logged and shown as a toast, and the
 * finally block clears the user's in-flight markers.
 */
package app.fans

import app.log.AppLog
import app.proto.action.ActionType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class FollowToggleAction(
    private val viewModel: NewFollowersViewModel,
    private val userId: Long,
    private val follow: Boolean,
    private val sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val jobs = viewModel.followJobs
        val flow = viewModel.uiState

        try {
            viewModel.spaceRepository.modifyRelation(
                userId,
                if (follow) ActionType.ACT_ADD_FOLLOWING else ActionType.ACT_DEL_FOLLOWING,
            )
            if (viewModel.isCurrentMid(sessionId)) {
                flow.update { state ->
                    state.copy(
                        followers = state.followers.map { item ->
                            if (item.mid == userId) item.copy(isFollowing = follow) else item
                        },
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so that it is not logged or
            // reported as a failed follow.
            throw e
        } catch (e: Exception) {
            if (viewModel.isCurrentMid(sessionId)) {
                val prefix = if (follow) "回关" else "取消关注"
                AppLog.error("NewFollowersViewModel", "${prefix}失败", e)
                flow.update { it.copy(toastMessage = "${prefix}失败，请稍后重试") }
            }
        } finally {
            // This runs after success, failure and cancellation alike, so userId leaves followJobs
            // and followingMids unless the session has changed.
            if (viewModel.isCurrentMid(sessionId)) {
                jobs.remove(userId)
                flow.update { it.copy(followingMids = it.followingMids - userId) }
            }
        }
        return Unit
    }
}
