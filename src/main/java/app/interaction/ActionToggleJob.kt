/*
 * Runs one follow or like request for a video as a coroutine body and writes the outcome into the
 * view model's shared uiState. The kind given at construction picks the branch: 0 calls
 * api.follow, and any other value calls api.like. Each branch wraps the call in runCatching. On
 * success or failure it changes the state only while the shown aid still matches, and clears that
 * branch's busy flag.
 */
package app.interaction

import viewmodel.CollectViewModel
import app.core.AppUtils
import kotlinx.coroutines.flow.update

/**
 * Implements the suspend (CoroutineScope) -> Unit function type, so an instance can be passed
 * straight to a coroutine builder such as launch, which then calls invoke.
 */
internal class ActionToggleJob(
    private val kind: Int,
    private val store: CollectViewModel,
    private val targetId: Long,
    private val enabled: Boolean,
    private val config: VideoActionUiState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the video player view model launches: (store, target, enabled, config, continuation, kind).
    constructor(store: CollectViewModel, targetId: Long, enabled: Boolean, config: VideoActionUiState, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, store, targetId, enabled, config)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // The aid is read from config before the request, so the follow result is matched
                // against the video that was showing when the job was built.
                val currentVideoAid = config.aid

                val result = runCatching { store.api.follow(targetId, enabled) }
                if (result.isSuccess) {
                    store.uiState.update {
                        // Returning the state unchanged drops the result when another video became
                        // current while the request ran.
                        if (it.aid != currentVideoAid) return@update it
                        it.copy(
                            followVisible = enabled,
                            statusMessage = if (enabled) "关注成功" else "已取消关注",
                            followBusy = false,
                        )
                    }
                }
                // runCatching also catches coroutine cancellation, so that exception is rethrown
                // rather than shown as a failure message.
                result.exceptionOrNull()?.let { error ->
                    if (error is kotlinx.coroutines.CancellationException) throw error
                    store.uiState.update {
                        if (it.aid != currentVideoAid) return@update it
                        it.copy(
                            statusMessage = AppUtils.messageOrDefault("操作失败", error),
                            followBusy = false,
                        )
                    }
                }
            }

            else -> {
                val result = runCatching { store.api.like(targetId, enabled) }
                if (result.isSuccess) {
                    store.uiState.update {
                        // This branch matches on targetId, not on a captured config.aid as the
                        // follow branch does.
                        if (it.aid != targetId) return@update it
                        it.copy(
                            // A message from the server takes precedence over the default text
                            statusMessage = result.getOrNull() ?: if (enabled) "点赞成功" else "已取消点赞",
                            likeBusy = false,
                        )
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    if (error is kotlinx.coroutines.CancellationException) throw error
                    store.uiState.update {
                        if (it.aid != targetId) return@update it
                        // On failure, liked and likeCountDelta are set back to the values held in
                        // config when the job was created.
                        it.copy(
                            liked = config.liked,
                            likeCountDelta = config.likeCountDelta,
                            statusMessage = AppUtils.messageOrDefault("点赞失败", error),
                            likeBusy = false,
                        )
                    }
                }
            }
        }
    }
}
