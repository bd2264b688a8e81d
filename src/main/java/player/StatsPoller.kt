package player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Refreshes the playback progress of [owner] once per second while the running coroutine is active.
internal fun positionPoller(owner: Media3Player): suspend CoroutineScope.() -> Unit = {
  while (isActive) {
    // The first refresh comes one second after launch, not at once.
    delay(1000L)
    owner.updatePositionState()
  }
}
