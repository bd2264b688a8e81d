/*
 * Loads one page of new followers, 20 per request, and merges it into uiState through applyResult.
 * Results and errors are dropped if isCurrentMid(fansId) no longer holds when the request ends. On
 * failure, all three loading flags are cleared. The message goes to errorMessage when isNewFans is
 * true and to loadMoreError otherwise.
 */
package app.fans

import app.log.AppLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class LoadMoreFansAction(
    private val viewModel: NewFollowersViewModel,
    private val page: Int,
    private val fansId: Long,
    private val isNewFans: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val flow = viewModel.uiState

        // The try is used as an expression, but every success path returns early, so its value is
        // always the caught exception and the code below runs only on failure.
        val error: Exception = try {
            val repo = viewModel.imRepository
            val pageResult = repo.getNewFollowers(page, 20)
            if (!viewModel.isCurrentMid(fansId)) return Unit
            flow.update { it.applyResult(pageResult, page) }
            return Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }

        if (viewModel.isCurrentMid(fansId)) {
            val message = if (isNewFans) "加载新增粉丝失败，请重试" else "加载更多粉丝失败，请重试"
            AppLog.error("NewFollowersViewModel", message, error)
            flow.update {
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    errorMessage = if (isNewFans) message else null,
                    loadMoreError = if (isNewFans) null else message,
                )
            }
        }
    }
}
