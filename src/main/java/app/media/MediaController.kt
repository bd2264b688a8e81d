package app.media

import app.model.MediaItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The media session's controller: the item it has open and whether it plays. */
class MediaController {
    private val mutableItem = MutableStateFlow<MediaItem?>(null)
    val currentItem: StateFlow<MediaItem?> = mutableItem.asStateFlow()
    var playWhenReady: Boolean = false
        private set

    /** Opens item (extras: the caller's start options); resetPosition starts it from the beginning. */
    fun open(item: MediaItem, extras: Any?, playWhenReady: Boolean, resetPosition: Boolean) {
        mutableItem.value = item
        this.playWhenReady = playWhenReady
    }
}
