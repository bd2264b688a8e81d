package app.playback

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The position the player screen shows for the current item: a seek asked for and not yet applied
 * ([pendingPosition]), and the last position set by a seek or a progress update ([position]).
 */
class ProgressTracker {
    @JvmField var pendingPosition: Long? = null

    @JvmField val position = MutableStateFlow(0L)

    fun update(positionMs: Long) {
        position.value = positionMs
    }
}
