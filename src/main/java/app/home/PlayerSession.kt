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

    /**
     * Two calls in strict order: the danmaku request needs the data returned by the stream call.
     */
    suspend fun fetchStream(q: VodDanmakuRequest): VodDanmakuResponse {
        val stream = withContext(Dispatchers.IO) {
            val link = StreamLinkRequest(q.mediaType == MediaType.LIVE, q.vodId)

            grpcClient.invoke(
                "bilibili.app.playeronline.v1.PlayerOnline/PlayViewVideoUrl",
                link.toByteArray(),
                StreamReply.parser()
            )
        }
        // first() takes the quality current at call time; later setting changes do not affect this
        // request.
        val quality = playerSettings.settingsFlow.first().playback.quality

        return withContext(Dispatchers.Default) {
            val request = DanmakuRequest(q.vodId, quality, stream.data)
            grpcClient.invoke(
                "bilibili.community.service.dm.v1.DM/DmSegMobile",
                request.toByteArray(),
                VodDanmakuResponse.parser()
            )
        }
    }
}
