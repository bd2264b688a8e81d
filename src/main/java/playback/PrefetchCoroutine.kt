/*
 * Extensions that hand a request and position to fetchPosition or updatePrefetchState.
 */
package playback

import app.model.PlaybackRequest

suspend fun PlaybackRepository.prefetchPosition(request: PlaybackRequest, position: Long) {
    fetchPosition(request, position)
}

suspend fun PlaybackRepository.prefetchSource(request: PlaybackRequest, position: Long) {
    updatePrefetchState(request, position)
}
