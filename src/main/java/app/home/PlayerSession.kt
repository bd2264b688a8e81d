/*
 * Loads danmaku for a video through GrpcClient. fetchStream makes two calls in order: the play-URL
 * call first, then a danmaku call built from that reply's data and the first preferred quality
 * from settings. fetchSegment makes one segment call from the request's ids and segment index. It
 * copies the reply's elements, state, rules and context source into a VodDanmakuSegment with an
 * empty map. load forwards to fetchSegment.
 */
package app.home

import app.coroutine2.AppSettings
import app.grpc.GrpcClient
import app.model.VodDanmakuRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import stream.StreamReply

class PlayerSession(
    val grpcClient: GrpcClient,
    val playerSettings: AppSettings
) {

    suspend fun fetchStream(q: VodDanmakuRequest): VodDanmakuResponse {
        val stream = withContext(Dispatchers.IO) {
            val link = StreamLinkRequest(q.mediaType == MediaType.LIVE, q.vodId)

            grpcClient.invoke(
                "bilibili.app.playeronline.v1.PlayerOnline/PlayViewVideoUrl",
                link.toByteArray(),
                StreamReply.parser()
            )
        }
        // first() suspends until the settings flow emits, and the cast throws if that value is not
        // an Int.
        val quality = playerSettings.preferredQuality.first() as Int

        return withContext(Dispatchers.Default) {
            val request = DanmakuRequest(q.vodId, quality, stream.data)
            grpcClient.invoke(
                "bilibili.community.service.dm.v1.DM/DmSegMobile",
                request.toByteArray(),
                VodDanmakuResponse.parser()
            )
        }
    }

    /**
     * The danmaku segment holding [request]'s position (six-minute segments from 1) of its part,
     * as the danmaku window cache keeps it.
     */
    suspend fun fetchSegment(request: app.model.VodDanmakuRequest): app.model.VodDanmakuSegment {
        val ids = request.ids
        val reply = withContext(Dispatchers.IO) {
            grpcClient.invoke(
                DM_SEG_MOBILE,
                DanmakuRequest(ids.cid, 0, pid = ids.aid, segmentIndex = request.segmentIndex).toByteArray(),
                VodDanmakuResponse.parser()
            )
        }
        return app.model.VodDanmakuSegment(request, reply.elemsList, reply.state, reply.segmentRules, LinkedHashMap<Any?, Any?>(), reply.contextSrc)
    }

    /** The segment load under the name the resumption frame re-enters. */
    suspend fun load(request: app.model.VodDanmakuRequest): app.model.VodDanmakuSegment = fetchSegment(request)

    companion object {
        /** The danmaku segment call (the stub server drops the package's first label). */
        const val DM_SEG_MOBILE = "vendor.community.service.dm.v1.DM/DmSegMobile"
    }
}
