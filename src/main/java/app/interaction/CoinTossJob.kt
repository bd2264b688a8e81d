package app.interaction

import android.support.v4.media.session.a_2
import viewmodel.CollectViewModel
import app.core.AppUtils
import kotlinx.coroutines.flow.update

/**
 * Counts come from the current state plus amount, so coinCount 10 and amount 2 shows 12.
 */
internal class CoinTossJob(
    private val store: CollectViewModel,
    private val roomId: Long,
    private val amount: Int,
    private val callback: () -> Unit,
    private val config: VideoActionUiState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the video player view model launches: (store, aid, amount, onSuccess, config, continuation).
    constructor(store: CollectViewModel, roomId: Long, amount: Int, callback: () -> Unit, config: VideoActionUiState, continuation: kotlin.coroutines.Continuation<*>?) :
        this(store, roomId, amount, callback, config)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = runCatching { store.api.addCoin(roomId, amount) }
        if (result.isSuccess) {
            store.uiState.update {
                // Only the video that is still shown gets the result
                if (it.aid != roomId) return@update it
                it.copy(
                    coinCount = it.coinCount + amount,
                    userCoinCount = it.userCoinCount + amount,
                    statusMessage = a_2.k(amount, "成功投出", "枚硬币"),
                    coinBusy = false,
                )
            }
        }
        // The callback runs only on success, and only if the same video is still current after the
        // update.
        if (result.isSuccess && store.uiState.value.aid == roomId) {
            callback()
        }
        result.exceptionOrNull()?.let { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            store.uiState.update {
                if (it.aid != roomId) return@update it
                it.copy(
                    statusMessage = AppUtils.messageOrDefault("投币失败", error),
                    coinBusy = false,
                )
            }
        }
    }
}
