/*
 * Runs one of two startup warmups, chosen by variant. Variant 0 warms the cache, then prefetches
 * the cold-start client. Any other value keeps telling the highlight coordinator to pause warmup
 * while playback runs and no resume is pending.
 */
package app.di

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class InitWarmupJob(
    val owner: AppComponents,
    val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                owner.cacheManager.warmUp()
                owner.coldStartClient.prefetch()
            }
            else -> {
                val repo = owner.playerEngine
                // Pause is true only when playing and no resume is pending. distinctUntilChanged
                // passes on changes alone, so true, true, false calls setPauseWarmup twice.
                combine(
                    repo.uiState.map { it.isPlaying },
                    owner.appSettings.pendingResume.map { it == null },
                ) { playing, noPendingResume -> playing && noPendingResume }
                    .distinctUntilChanged()
                    .collect { shouldPause ->
                        owner.highlightCoordinator.setPauseWarmup(shouldPause)
                    }
            }
        }
    }
}
