package app.video

import androidx.lifecycle.ViewModel
import app.model.Video
import app.player.PlayerController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Something that happened to a video (opened, played, favourited ...). */
data class VideoEvent(val video: Video, val type: String)

/** The videos' event stream. */
class VideoRepository {
    private val mutableEvents = MutableSharedFlow<VideoEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<VideoEvent> = mutableEvents.asSharedFlow()

    suspend fun post(event: VideoEvent) = mutableEvents.emit(event)
}

/** A video page: plays its video on the player. */
class VideoViewModel(val player: PlayerController) : ViewModel()
