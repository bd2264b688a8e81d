package app.continuation

import app.model.PlayableParams
import app.model.PlaybackRequest
import app.model.VideoSrc
import app.proto.PlayViewUniteReply
import model.ResolvedPlayback

/** Where the page was opened from. */
val PlayableParams.videoSrc: VideoSrc get() = src

/** The scene the request is made in ("normal"). */
val PlayableParams.origin: String get() = fromScene

@Suppress("UNCHECKED_CAST")
val PlayableParams.extraParams: Map<String, String> get() = extraResolve as Map<String, String>

/** The spm id of the page the video was opened from. */
val VideoSrc.sourceId: String get() = fromSpmid ?: ""

/** The play target's business (ugc / pgc episode / pugv course). */
val PlayableParams.playBiz get() = biz

/**
 * The play-url reply as the player takes it: audio streams first, so that a video stream keeps its
 * audio reference only when that audio is offered; a quality without a video stream is still offered.
 */
internal fun playbackFromReply(request: PlaybackRequest, reply: PlayViewUniteReply): ResolvedPlayback {
    val vod = reply.vodInfo
    val audios = vod.dashAudioList.mapNotNull { PlaybackRequestBuilder.buildAudioStream(it) }
    val videos = vod.streamListList
        .filter { it.hasDashVideo() }
        .mapNotNull { PlaybackRequestBuilder.buildVideoStream(it.streamInfo, it.dashVideo, audios) }
    val qualities = vod.streamListList.map { PlaybackRequestBuilder.buildMediaStream(it.streamInfo) }
    return ResolvedPlayback(vod.quality, vod.timelength, videos, audios, qualities)
}

/** The player's play-url call (PlayViewUnite); the service's package root is the server's own. */
internal const val PLAY_VIEW_UNITE = "vendor.app.playerunite.v1.Player/PlayViewUnite"

/** Asks for a part's play addresses with a play request built by resolvePlayback. */
suspend fun app.grpc.GrpcClient.playView(request: app.cydenia.VideoDetail): PlayViewUniteReply =
    call(PLAY_VIEW_UNITE, request.toByteArray(), PlayViewUniteReply.parser())
