package app.player2

import kotlinx.coroutines.flow.MutableStateFlow

/** A seek the progress bar asked for: its target while the player has not reached it (null when none). */
class SeekState {
    @JvmField val seekPosition = MutableStateFlow<Long?>(null)
}
