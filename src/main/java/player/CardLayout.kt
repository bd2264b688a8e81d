package player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The engine's coroutine bodies as PlayerEventListener launches them. Kind 1 refreshes the
 * playback progress once per second while the player is ready and meant to play
 * ([positionPoller]).
 */
class CardLayout(
  private val engine: Media3Player,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      1 -> positionPoller(engine).invoke(scope)
      else -> throw IllegalStateException("kind $kind has no body yet")
    }
  }
}
