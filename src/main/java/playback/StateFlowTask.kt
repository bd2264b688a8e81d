package playback

import app.db.DanmakuRepository
import player.Media3Player

/** Plays a downloaded video (with its danmaku) on the player engine. */
class StateFlowTask(
    @JvmField val downloads: DanmakuRepository,
    @JvmField val player: Media3Player,
)
