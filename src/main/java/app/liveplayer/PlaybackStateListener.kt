package app.liveplayer

import androidx.media3.common.Player
import com.zenveren.bills.playback.PlaybackService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each player the engine reports to PlaybackService, which moves the media session and the
 * notification onto it (null when the engine has released its player).
 */
class PlaybackStateListener(private val service: PlaybackService) : FlowCollector<Player?> {
    override suspend fun emit(value: Player?) {
        service.setPlayer(value)
    }
}
