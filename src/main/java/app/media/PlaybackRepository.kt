/*
 * Fetches a video's playback details over gRPC and maps the reply into the app's result model.
 * fetchPlaybackInfo builds a view request from the fixed default parameters, the device identity
 * and a token from executeWithAuthRetry. It sends the request through the client's play stub, then
 * hands the raw reply and the request ids to mapPlaybackInfo.
 */
package app.media

import app.model.VideoDetailResult as PlaybackInfo
import app.grpc.GrpcClient
import app.model.VideoRequestIds
import app.model.VideoSrc
import app.session.DeviceIdentity
import com.google.protobuf.UnknownFieldSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaybackRepository(
    val grpcClient: GrpcClient,
    val deviceIdentity: DeviceIdentity
) {
    /** The view request's ids (ViewFetchLambda takes the next one per call). */
    val idGenerator = util.IdGenerator()

    suspend fun fetchPlaybackInfo(reqIds: VideoRequestIds?, vs: VideoSrc?): PlaybackInfo {
        // The request runs on the IO dispatcher, the reply is mapped on the default one
        val r = withContext(Dispatchers.IO) {
            // Request building runs inside this block, so the meta is rebuilt from whichever token
            // is passed each time the block runs.
            executeWithAuthRetry { token ->
                // 直接把一組字串参数，轉成 Parameter 後交給 buildRequestMeta
                val params = defaultParams.map { (k, v) ->
                    Parameter.newBuilder()
                        .setKey(k)
                        .setValue(v)
                        .build()
                }
                val meta = buildRequestMeta(token, deviceIdentity, params)
                // When reqIds is null, all four ids passed to buildVodOneof are null.
                val builder = V1PlayViewGetQ.newBuilder()
                    .setMeta(meta)
                    .setVor(buildVodOneof(reqIds?.avid, reqIds?.bvid, reqIds?.cid, reqIds?.epid))

                // With a known source, the request carries player reply info with reason 0;
                // otherwise it carries an empty player info message.
                if (vs != null) {
                    builder.setPlayerReplyInfo(
                        V1PlayerReplyInfo.newBuilder()
                            .setVideoSrc(vs)
                            .setPlayerRequestReason(0)
                            .build()
                    )
                } else {
                    builder.setPlayerInfo(
                        V1Empty.newBuilder()
                            .setUnknownFields(UnknownFieldSet.getDefaultInstance())
                            .build()
                    )
                }
                val q = builder.build()
                grpcClient.playClient.viewGet(q)
            }
        }
        return withContext(Dispatchers.Default) {
            mapPlaybackInfo(reqIds, r)
        }
    }

    companion object {
        @JvmField
        val defaultParams = mapOf(
            "autoplay" to "0",
            "questionaire_info" to "",
            "nature_ad" to "",
            "is_from_ugc_season" to "false",
            "reply_down_style" to "0"
        )
    }
}
