/*
 * Turns a PlaybackRequest into playback data in one of two ways. When no access key is held and
 * web playback is enabled, it hands the request to WebPlaybackResolver; otherwise it builds a
 * VideoDetail request from the request's ids and the current settings and sends it through
 * GrpcClient.playView. Each build reads the AppSettings flows afresh, so a changed setting applies
 * to the next request. Companion helpers map StreamInfo, DashInfo and DyTopicItem values to Dash,
 * PlaybackAudio and QualityOption models, and the video and audio helpers return null for entries
 * without a usable URL or id.
 */
package app.continuation

import app.auth.AuthHolder
import card.DashInfo
import card.DyTopicItem
import card.ItemInfo
import app.card.OfficialVerify
import app.card.PageMaterial
import app.card.StreamInfo
import app.grpc.GrpcClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.model.BizType
import app.model.Dash
import app.model.PlaybackAudio
import app.model.PlaybackRequest
import app.model.QualityLimit
import app.model.QualityOption
import app.cydenia.VideoDetail
import app.coroutine2.AppSettings

class PlaybackRequestBuilder(
    val grpcClient: GrpcClient,
    val appSettings: AppSettings,
    val authProvider: AuthHolder,
    val webPlaybackResolver: WebPlaybackResolver,
) {
    /**
     * The web path is checked first. Otherwise the request is built and sent on Dispatchers.IO,
     * and the reply is converted on Dispatchers.Default, which keeps both the blocking call and
     * the conversion off the caller's dispatcher.
     */
    suspend fun resolvePlayback(request: PlaybackRequest) = if (canUseWebPlayback(request)) {
        webPlaybackResolver.resolve(request)
    } else {
        withContext(Dispatchers.IO) {
            grpcClient.playView(buildPlayRequest(request))
        }.let { reply ->
            withContext(Dispatchers.Default) {
                playbackFromReply(request, reply)
            }
        }
    }

    // Web playback is only taken without an access key, when enabled in the settings and for a valid aid/cid.
    suspend fun canUseWebPlayback(request: PlaybackRequest): Boolean {
        // A non-blank access key ends the check before the settings flow is read, so a logged-in
        // session always takes the gRPC path.
        if (authProvider.authStore.accessKey.isNotBlank()) return false
        if (!appSettings.webPlaybackEnabled.first()) return false
        return request.playable.ids.aid > 0L && request.playable.ids.cid > 0L
    }

    private suspend fun buildPlayRequest(request: PlaybackRequest): VideoDetail {
        val playable = request.playable
        val ids = playable.ids
        val enableDolby = appSettings.dolbyEnabled.first()
        val preferHdr = appSettings.hdrPreferred.first()
        val preferredCodec = appSettings.preferredCodec.first()
        val ratio = appSettings.preferredRatio.first()
        // Dolby on gives 4048 and off gives 272. This value is passed to setFnval, while the codec
        // constant chosen below is passed to setPreferCodecType.
        val requestedQn = if (enableDolby) 4048 else 272
        // Codec 2 selects the 265 constant and 3 selects the AV1 constant; any other value falls
        // back to the 264 constant.
        val fnval = when (preferredCodec) {
            2 -> ItemInfo.CODE265
            3 -> ItemInfo.CODEAV1
            else -> ItemInfo.CODE264
        }
        val preferences = PageMaterial.newBuilder().apply {
            setAid(ids.aid)
            setCid(ids.cid)
            setQn(80L)
            setFnval(requestedQn)
            setFourk()
            setFnver()
            setPreferCodecType(fnval)
            setPreferHdr(preferHdr)
            setRatio(ratio)
        }.build()
        // The when has no else branch, so adding a DisplayMode requires adding its play-control
        // constant here.
        val limitStrategy = when (request.controlMode) {
            app.model.DisplayMode.Simple -> OfficialVerify.PLAY_CTRL_SIMPLE
            app.model.DisplayMode.Default -> OfficialVerify.PLAY_CTRL_DEFAULT
        }
        return VideoDetail.newBuilder()
            .setPreferences(preferences)
            .setForceHost()
            .setSourceId(playable.videoSrc.sourceId)
            .setOrigin(playable.origin)
            .setPlayControl(limitStrategy).apply {
                val playBiz = playable.playBiz
                // Blank strings and non-positive ids are skipped. extraParams is added last, so
                // its keys override track_id, ep_id and the others on a clash. The size pair is
                // joined with +, whose right side wins, so short_edge and long_edge are always
                // 1080 and 1920.
                val simpleExtras = buildMap {
                    playable.videoSrc.trackId?.takeIf { it.isNotBlank() }?.let { put("track_id", it) }
                    playable.videoSrc.reportFlowData?.takeIf { it.isNotBlank() }?.let { put("report_flow_data", it) }
                    playBiz.epId?.takeIf { it > 0L }?.let { put("ep_id", it.toString()) }
                    playBiz.seasonId?.takeIf { it > 0L }?.let { put("season_id", it.toString()) }
                    if (playBiz.bizType == BizType.PUGV) {
                        put("biz_type", "3")
                    }
                    putAll(playable.extraParams)
                } + mapOf("short_edge" to "1080", "long_edge" to "1920")
                mutableExtrasMap.putAll(simpleExtras)
                // The ids' epId and seasonId are written after the map through putExtras, and only
                // when positive; for example, an epId of 0 adds nothing here.
                val epId = ids.epId
                if (epId > 0L) {
                    putExtras("ep_id", epId.toString())
                }
                val seasonId = ids.seasonId
                if (seasonId > 0L) {
                    putExtras("season_id", seasonId.toString())
                }
                ids.bvid?.takeIf { it.isNotBlank() }?.let { setBvid(it) }
            }.build()
    }

    companion object {
        /** The play request of [request], for the builder's resumption frame. */
        @JvmStatic
        suspend fun buildPlayRequest(owner: PlaybackRequestBuilder, request: PlaybackRequest): VideoDetail =
            owner.buildPlayRequest(request)

        @JvmStatic
        fun buildVideoStream(
            stream: StreamInfo,
            dash: DashInfo,
            availableAudio: List<PlaybackAudio>,
        ): Dash? {
            // A stream whose base URL is blank is dropped as null instead of producing a Dash with
            // no URL.
            if (dash.baseUrl.isBlank()) return null
            return Dash(
                stream.quality,
                stream.format,
                stream.description.ifBlank { stream.displayDescription },
                dash.width,
                dash.height,
                "video/mp4",
                stream.needVip,
                stream.needLogin,
                stream.isHdr,
                dash.baseUrl,
                dash.backupUrlList,
                // Only keep the audio reference if that audio track is actually available
                dash.audioId.takeIf { it > 0 && availableAudio.any { audio -> audio.id == it } },
                dash.bandwidth,
                dash.codecid,
                dash.frameRate.takeIf { it.isNotBlank() },
            )
        }

        @JvmStatic
        fun buildAudioStream(topicItem: DyTopicItem): PlaybackAudio? {
            if (topicItem.id <= 0) return null
            // A blank base URL falls back to the first non-blank backup. For example, baseUrl ""
            // with backups ["", "a", "b"] gives url "a" and backups ["b"], because blanks and the
            // chosen URL are filtered out below.
            val url = topicItem.baseUrl.takeIf { it.isNotBlank() }
                ?: topicItem.backupUrlList.firstOrNull { it.isNotBlank() }
                ?: return null
            val backupUrls = topicItem.backupUrlList.filter { it.isNotBlank() && it != url }
            return PlaybackAudio(topicItem.id, url, backupUrls, topicItem.bandwidth, topicItem.codecid, "audio/mp4")
        }

        /**
         * A blank description falls back to displayDescription, and displayDescription is also
         * passed as its own field.
         */
        @JvmStatic
        fun buildMediaStream(stream: StreamInfo) = QualityOption(
            stream.quality,
            stream.format,
            stream.description.ifBlank { stream.displayDescription },
            stream.displayDescription,
            stream.needLogin,
            stream.needVip,
            stream.isDefault,
            stream.isHdr,
            if (stream.hasLimit()) QualityLimit(stream.limit.title, stream.limit.uri, stream.limit.message) else null,
        )
    }
}
