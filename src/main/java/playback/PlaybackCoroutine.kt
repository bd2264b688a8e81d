/*
 * Loads everything one playback request needs concurrently, picks streams, builds a media source
 * and starts the player. playbackGeneration is compared with requestId after loading and before
 * publishing, so a superseded request returns without updating stateFlow or the player.
 */
package playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.model.PlaybackRequest

suspend fun PlaybackRepository.runPlayback(
    requestId: Long,
    request: PlaybackRequest,
    scope: CoroutineScope,
) {
    // 启动数据加载协程
    val preparation = scope.async { preparePlayer() }
    // Preparation, resolved playback, report state, quality and audio quality all start together;
    // only the report fetch runs on Dispatchers.IO.
    val playInfoDeferred = scope.async {  // 异步获取播放数据
        fetchResolvedPlaybackFor(this@runPlayback, request)
    }
    val reportDeferred = scope.async(Dispatchers.IO) {
        fetchReportStateFor(this@runPlayback, request)
    }
    val qualityDeferred = scope.async {
        fetchSettingsValueFor(this@runPlayback)
    }
    val audioQualityDeferred = scope.async { loadAudioQuality() }

    // 等待所有数据加载完成
    preparation.join()
    val playInfo = playInfoDeferred.await()
    val quality = qualityDeferred.await()
    val audioQuality = audioQualityDeferred.await()
    val report = reportDeferred.await()

    // 取消过期的播放请求
    if (playbackGeneration.get() != requestId) return

    // Prefers the video whose quality equals the stored setting, e.g. setting 80 picks an entry
    // with quality 80; otherwise the first listed video is used.
    val video = playInfo.videos.firstOrNull { it.quality == quality } ?: playInfo.videos.first()
    val audio = PlaybackRepository.selectAudio(video, playInfo.audios, audioQuality)
    val options = userPreferences.data.first().playback.streamOptions
    streamOptions = options
    val mediaSource = PlaybackRepository.buildMediaSource(video, audio, options, playInfo.duration)
        ?: throw PlaybackException("\u6682\u65e0\u53ef\u7528\u64ad\u653e\u6d41")
    val startPosition = resolveStartPosition(request, playInfo, report)
    // Checked again because reading preferences and resolving the start position can suspend while
    // a newer request bumps the generation.
    if (playbackGeneration.get() != requestId) return

    stateFlow.value = stateFlow.value
        .copy(playInfo = playInfo, video = video, audio = audio, error = null)
        .copy(isLoading = true)
    player.play(mediaSource, startPosition, playWhenReady, PlaybackRepository.playerParamsOf(stateFlow.value))

    if (playbackGeneration.get() == requestId) {
        stateFlow.value = stateFlow.value.copy(isLoading = false)
        setPreparing(false)
        // Launched separately so runPlayback returns without waiting on onPlaybackStarted.
        repositoryScope.launch {
            onPlaybackStarted(requestId)
        }
    }
}
