package app.main

import androidx.lifecycle.ViewModel
import app.video.VideoEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The main screen: the last video event it was told of. */
class MainViewModel : ViewModel() {
    private val mutableLastEvent = MutableStateFlow<VideoEvent?>(null)
    val lastEvent: StateFlow<VideoEvent?> = mutableLastEvent.asStateFlow()

    fun onVideoEvent(event: VideoEvent) {
        mutableLastEvent.value = event
    }
}
