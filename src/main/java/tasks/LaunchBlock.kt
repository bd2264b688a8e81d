package tasks

import app.fans.NewFollowersUiState
import app.fans.NewFollowersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * View-model start-up blocks launched in the view model's scope; kind picks the body.
 * 12: the new-followers page follows the signed-in account: on every account change it starts a
 * new session (results of the old one are dropped), cancels the running loads and follow toggles,
 * resets the list, and loads the first page when an account is signed in.
 */
class LaunchBlock(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val vm = owner as NewFollowersViewModel
                vm.authRepository.loginState.flow.collect { value ->
                    val mid = (value as Number).toLong()
                    vm.cursorMid += 1
                    vm.lastMid = mid
                    vm.loadJob?.cancel()
                    vm.loadJob = null
                    for (job in vm.followJobs.values) (job as Job).cancel()
                    vm.followJobs.clear()
                    // 16 in the mask keeps isLoading false, so loadMore(true) may start the first load.
                    vm.uiState.value = NewFollowersUiState(4078 or 16, mid > 0L, false)
                    if (mid > 0L) vm.loadMore(true)
                }
            }
            else -> throw IllegalStateException("LaunchBlock kind $kind has no body")
        }
    }
}
