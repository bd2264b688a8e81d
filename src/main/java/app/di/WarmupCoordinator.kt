package app.di

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Holds whether background warm-up may run. Warm-up work waits in [awaitResumed] while it is
 * paused, so it does not compete with playback for the network.
 */
class WarmupCoordinator {
    val paused = MutableStateFlow(false)

    fun setPauseWarmup(pause: Boolean) {
        paused.value = pause
    }

    // Returns at once when not paused; otherwise suspends until warm-up is resumed.
    suspend fun awaitResumed() {
        paused.first { !it }
    }
}
